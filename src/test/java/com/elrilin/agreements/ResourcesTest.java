/*
 * Robolectric tests that check the app's packaged resources: animation styles, layout animations,
 * custom view attributes, colours, strings, XML configs, layouts, drawables, and that each R entry
 * outside id and styleable resolves. Every test reads from the same application context and its
 * Resources. Two private helpers are shared: one inflates a layout, the other opens a compiled XML
 * resource and stops at its root element.
 */
package com.elrilin.agreements;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Context;
import android.content.res.*;
import android.graphics.drawable.*;
import android.util.*;
import android.view.*;
import android.view.animation.*;
import android.webkit.WebView;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Robolectric supplies the application instance, so resources resolve as the built app would
     * see them.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void animStylesGiveTheirOwnWindowAnimations() {
        // Each row holds a style, then the enter animation it must name, then the exit animation.
        int[][] styles = {
            {R.style.BottomAnimStyle, R.anim.dialog_bottom_in, R.anim.dialog_bottom_out},
            {R.style.IOSAnimStyle, R.anim.dialog_ios_in, R.anim.dialog_ios_out},
            {R.style.LeftAnimStyle, R.anim.dialog_left_in, R.anim.dialog_left_out},
            {R.style.RightAnimStyle, R.anim.dialog_right_in, R.anim.dialog_right_out},
            {R.style.ScaleAnimStyle, R.anim.dialog_scale_in, R.anim.dialog_scale_out},
            {R.style.TopAnimStyle, R.anim.dialog_top_in, R.anim.dialog_top_out},
        };
        // The order of these two attributes fixes the TypedArray indices 0 and 1, which the loop
        // pairs with style[i + 1].
        int[] window = {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation};
        for (int[] style : styles) {
            TypedArray a = context.obtainStyledAttributes(style[0], window);
            for (int i = 0; i < 2; i++) {
                assertEquals(style[i + 1], a.getResourceId(i, 0));
                // Beyond matching the id, this checks that the referenced animation file actually
                // parses.
                assertNotNull(AnimationUtils.loadAnimation(context, style[i + 1]));
            }
            // The array goes back to the pool only after both reads; reading after recycle is not
            // allowed.
            a.recycle();
        }
    }

    @Test
    public void layoutAnimationsLoadWithTheirItemAnimations() throws Exception {
        // Each row pairs a layout animation with the item animation its root tag must reference.
        int[][] layouts = {
            {R.anim.layout_animation_fall_down, R.anim.item_animation_fall_down1},
            {R.anim.layout_animation_from_bottom, R.anim.item_animation_from_bottom1},
            {R.anim.layout_animation_from_right, R.anim.item_animation_from_right1},
        };
        for (int[] layout : layouts) {
            // A non-null animation means the controller resolved and loaded its item animation.
            assertNotNull(AnimationUtils.loadLayoutAnimation(context, layout[0]).getAnimation());
            XmlResourceParser parser = startTag(layout[0]);
            // Reads the raw android:animation reference from the root tag; the default 0 never
            // equals a real id, so a missing attribute fails.
            assertEquals(layout[1], parser.getAttributeResourceValue(
                    "http://schemas.android.com/apk/res/android", "animation", 0));
        }
    }

    @Test
    public void progressButtonAttributesAreRead() {
        // Builds attributes in memory, as if they came from a layout, without needing an XML file.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.progressbutton_backgroundColor, "#4c65ed")
                .addAttribute(R.attr.progressbutton_cornerRadius, "8px")
                .addAttribute(R.attr.progressbutton_showBorder, "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.ProgressButton);
        // The colour string has no alpha part, so it parses as fully opaque.
        assertEquals(0xff4c65ed, a.getColor(R.styleable.ProgressButton_progressbutton_backgroundColor, 0));
        // A px value is not scaled by density, so exactly 8 is expected with zero tolerance.
        assertEquals(8f, a.getDimension(R.styleable.ProgressButton_progressbutton_cornerRadius, 0), 0);
        assertTrue(a.getBoolean(R.styleable.ProgressButton_progressbutton_showBorder, false));
        a.recycle();
    }

    @Test
    public void colorsAndStringsHaveTheirValues() {
        assertEquals(0xff4c65ed, resources.getColor(R.color.main_blue_color_4c65ed));
        assertEquals("用户协议", resources.getString(R.string.yonghuxieyi));
    }

    @Test
    public void xmlConfigsParse() throws Exception {
        // The root element names show each file parses and is the expected kind of config.
        assertEquals("paths", startTag(R.xml.fileprovider_path).getName());
        assertEquals("network-security-config", startTag(R.xml.network_security_config).getName());
    }

    @Test
    public void everyResourceInRIsFound() throws Exception {
        TypedValue value = new TypedValue();
        // Walks every nested class of R, such as anim, color and string.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Id fields carry no resource values, and styleable fields include int arrays and
            // index constants rather than resource ids.
            if (type != R.id.class && type != R.styleable.class) {
                for (Field field : type.getFields()) {
                    // getValue throws Resources.NotFoundException for an id it cannot find, which
                    // fails the test; true follows references to their final value.
                    resources.getValue(field.getInt(null), value, true);
                }
            }
        }
    }

    @Test
    public void readmeAgreementDialogIsDismissedByAgree() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Dialog dialog = new Dialog(activity, R.style.BaseDialogStyle);
        dialog.setContentView(R.layout.dialog_agreement);
        dialog.getWindow().setWindowAnimations(R.style.BottomAnimStyle);
        // The listener is set here, so the test covers the layout's ids and dismissal, not the
        // app's own click handling.
        dialog.findViewById(R.id.btn_agree).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        assertTrue(dialog.findViewById(R.id.tv_content) instanceof TextView);
        assertTrue(dialog.findViewById(R.id.btn_noagree) instanceof Button);
        assertTrue(dialog.findViewById(R.id.btn_agree) instanceof Button);
        // performClick runs the listener at once, so the dialog is already dismissed on the next
        // line.
        dialog.findViewById(R.id.btn_agree).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void webViewScreenInflates() {
        View root = inflate(R.layout.activity_web_view);
        assertTrue(root.findViewById(R.id.titleView) instanceof RelativeLayout);
        assertTrue(root.findViewById(R.id.back_tv) instanceof TextView);
        assertTrue(root.findViewById(R.id.title_tv) instanceof TextView);
        assertTrue(root.findViewById(R.id.pb_web_progress) instanceof ProgressBar);
        assertTrue(root.findViewById(R.id.wv_web_view) instanceof WebView);
    }

    @Test
    public void loadUrlScreenInflates() {
        View root = inflate(R.layout.activity_laodurl);
        assertTrue(root.findViewById(R.id.top_rl) instanceof RelativeLayout);
        assertTrue(root.findViewById(R.id.btn_back) instanceof ImageView);
        assertTrue(root.findViewById(R.id.title_tv) instanceof TextView);
        assertTrue(root.findViewById(R.id.pb_title_progress) instanceof ProgressBar);
        assertTrue(root.findViewById(R.id.wv_container) instanceof FrameLayout);
    }

    @Test
    public void downloadScreenInflates() {
        View root = inflate(R.layout.activity_download);
        assertTrue(root.findViewById(R.id.rl_downloadapk) instanceof RelativeLayout);
        assertTrue(root.findViewById(R.id.pb_download) instanceof ProgressBar);
        assertTrue(root.findViewById(R.id.tv_update_size) instanceof TextView);
    }

    @Test
    public void progressBarIsLayeredAndTextColorChangesWhenPressed() {
        // The cast throws unless the drawable's root is a layer-list.
        LayerDrawable bar = (LayerDrawable) resources.getDrawable(R.drawable.bg_webview_progress_bar);
        // The progress layer must be a ClipDrawable, whose level sets how much of the bar is
        // drawn.
        assertTrue(bar.findDrawableByLayerId(android.R.id.progress) instanceof ClipDrawable);
        ColorStateList colors = resources.getColorStateList(R.drawable.text_color);
        // The pressed colour must differ from the default; 0 is only returned if no state matches.
        assertNotEquals(colors.getDefaultColor(),
                colors.getColorForState(new int[] {android.R.attr.state_pressed}, 0));
    }

    private View inflate(int layout) {
        // With a null parent, the root view gets no layout params from a container.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private XmlResourceParser startTag(int id) throws Exception {
        XmlResourceParser parser = resources.getXml(id);
        // Skips the start-document event and anything else before the root element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // The parser is left positioned on the root tag, so callers can read its name and
        // attributes.
        return parser;
    }
}

package com.elrilin.agreements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void animStylesGiveTheirOwnWindowAnimations() {
        int[][] styles = {
            {R.style.BottomAnimStyle, R.anim.dialog_bottom_in, R.anim.dialog_bottom_out},
            {R.style.IOSAnimStyle, R.anim.dialog_ios_in, R.anim.dialog_ios_out},
            {R.style.LeftAnimStyle, R.anim.dialog_left_in, R.anim.dialog_left_out},
            {R.style.RightAnimStyle, R.anim.dialog_right_in, R.anim.dialog_right_out},
            {R.style.ScaleAnimStyle, R.anim.dialog_scale_in, R.anim.dialog_scale_out},
            {R.style.TopAnimStyle, R.anim.dialog_top_in, R.anim.dialog_top_out},
        };
        int[] window = {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation};
        for (int[] style : styles) {
            TypedArray a = context.obtainStyledAttributes(style[0], window);
            for (int i = 0; i < 2; i++) {
                assertEquals(style[i + 1], a.getResourceId(i, 0));
                assertNotNull(AnimationUtils.loadAnimation(context, style[i + 1]));
            }
            a.recycle();
        }
    }

    @Test
    public void layoutAnimationsLoadWithTheirItemAnimations() throws Exception {
        int[][] layouts = {
            {R.anim.layout_animation_fall_down, R.anim.item_animation_fall_down1},
            {R.anim.layout_animation_from_bottom, R.anim.item_animation_from_bottom1},
            {R.anim.layout_animation_from_right, R.anim.item_animation_from_right1},
        };
        for (int[] layout : layouts) {
            LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, layout[0]);
            assertNotNull(controller.getAnimation());
            XmlResourceParser parser = startTag(layout[0]);
            assertEquals(layout[1], parser.getAttributeResourceValue(
                    "http://schemas.android.com/apk/res/android", "animation", 0));
        }
    }

    @Test
    public void progressButtonAttributesAreRead() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.progressbutton_backgroundColor, "#4c65ed")
                .addAttribute(R.attr.progressbutton_cornerRadius, "8px")
                .addAttribute(R.attr.progressbutton_showBorder, "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.ProgressButton);
        assertEquals(0xff4c65ed, a.getColor(R.styleable.ProgressButton_progressbutton_backgroundColor, 0));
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
        assertEquals("paths", startTag(R.xml.fileprovider_path).getName());
        assertEquals("network-security-config", startTag(R.xml.network_security_config).getName());
    }

    private XmlResourceParser startTag(int id) throws Exception {
        XmlResourceParser parser = resources.getXml(id);
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser;
    }
}

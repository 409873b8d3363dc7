/*
 * Calls each compat helper as an SDK 35 caller would, after the caller's own SDK check. The test
 * reads back the platform object each helper builds or edits, to show the given values were passed
 * through. It covers notification channels and builders, messaging style, locus ids, content info,
 * a typeface from a font file and precomputed-text params. The native graphics mode lets the
 * typeface build from a real font.
 */
package com.braratra.desk.clock;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Person;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.ContentInfo;
import android.view.View;

import compat.notification.MessagingStyleHelper;
import compat.notification.NotificationCompatHelper;
import compat.platform.BubbleCompatHelper;
import compat.platform.ContentInfoCompatHelper;
import compat.platform.GraphicsCompatHelper;
import compat.platform.PrecomputedTextCompatHelper;

import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The compat helpers, called as a caller on SDK 35 would after its SDK check (native graphics: real fonts). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompatTest {

    @Test
    public void helpersBuildWhatTheyWrap() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The helpers wrap APIs from newer releases, so the emulated SDK is pinned first and a
        // different SDK fails here rather than inside a helper.
        assertEquals(35, Build.VERSION.SDK_INT);

        NotificationChannel channel = NotificationCompatHelper.createNotificationChannel("aod", "Always On");
        assertEquals("Always On", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        // The builder is bound to the channel id given, and setChannelId later replaces it on the
        // same builder.
        Notification.Builder builder = NotificationCompatHelper.createNotificationBuilder(context, "aod");
        assertEquals("aod", builder.build().getChannelId());
        NotificationCompatHelper.setChannelId(builder, "other");
        assertEquals("other", builder.build().getChannelId());
        // This helper takes only a name and picks the id itself, so the builder is checked against
        // low.getId() rather than a literal.
        NotificationChannel low = GraphicsCompatHelper.createNotificationChannel("Assets");
        assertEquals(NotificationManager.IMPORTANCE_LOW, low.getImportance());
        assertEquals(low.getId(), GraphicsCompatHelper.createNotificationBuilder(context).build().getChannelId());

        Person me = MessagingStyleHelper.createPersonBuilder().setName("Me").build();
        Notification.MessagingStyle style = MessagingStyleHelper.createMessagingStyle(me)
                .addMessage(MessagingStyleHelper.createMessage("Hello", 42L, me));
        assertEquals("Me", style.getUser().getName());
        assertEquals("Hello", style.getMessages().get(0).getText());
        assertEquals(42L, style.getMessages().get(0).getTimestamp());

        assertEquals("chat-1", BubbleCompatHelper.createLocusId("chat-1").getId());

        ContentInfo.Builder content = ContentInfoCompatHelper.createContentInfoBuilder(
                ClipData.newPlainText("label", "pasted"), ContentInfo.SOURCE_CLIPBOARD);
        ContentInfoCompatHelper.setFlags(content, ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
        ContentInfoCompatHelper.setLinkUri(content, Uri.parse("https://example.org/"));
        Bundle extras = new Bundle();
        ContentInfoCompatHelper.setExtras(content, extras);
        // Builds a ContentInfo, copies it into a new builder through the helper and builds again.
        // The following asserts show the clip, source, flags, link and extras all survive the
        // copy.
        ContentInfo info = ContentInfoCompatHelper.copyContentInfoBuilder(content.build()).build();
        assertEquals("pasted", info.getClip().getItemAt(0).getText());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info.getFlags());
        assertEquals(Uri.parse("https://example.org/"), info.getLinkUri());
        // assertSame shows the extras Bundle itself is carried, not an equal copy.
        assertSame(extras, info.getExtras());
        View view = new View(context);
        ContentInfoCompatHelper.setReceiveContentMimeTypes(view, new String[] {"image/png"});
        // The view must report exactly the MIME types set through the helper.
        assertArrayEquals(new String[] {"image/png"}, view.getReceiveContentMimeTypes());

        // The relative path requires the module folder as working directory; try-with-resources
        // closes the descriptor after the build.
        try (FileInputStream font = new FileInputStream("src/main/res/font/bold.ttf")) {
            Typeface bold = GraphicsCompatHelper.createTypefaceBuilder(font.getFD()).setWeight(700).build();
            // The explicit weight overrides whatever the font file declares, and 700 is reported
            // as bold.
            assertEquals(700, bold.getWeight());
            assertTrue(bold.isBold());
        }

        TextPaint paint = new TextPaint();
        PrecomputedText.Params.Builder params = PrecomputedTextCompatHelper.createParamsBuilder(paint)
                .setBreakStrategy(Layout.BREAK_STRATEGY_SIMPLE);
        // The params are built once inside the helper and then built again by the test. The second
        // build must still keep the same paint and the break strategy set earlier.
        PrecomputedTextCompatHelper.buildParams(params);
        PrecomputedText.Params built = params.build();
        assertSame(paint, built.getTextPaint());
        assertEquals(Layout.BREAK_STRATEGY_SIMPLE, built.getBreakStrategy());
    }
}

package feedback.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;

import static app.mandi.tianzige.Screen.*;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** J28: the feedback profile screen (完善资料): type a nickname, pick an avatar tile, 提交 hands both on and closes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WikiPickAvatarTest {

    @Test
    public void nicknameAndPickedAvatarReachOnPicked() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        d0.w0_2<Boolean> show = (d0.w0_2<Boolean>) d0.b2_2.g(true, null, 2, null);
        List<String> picked = new ArrayList<>();
        l6.p_2<String, String, z5.x_2> onPicked = (avatar, nickname) -> {
            picked.add(avatar);
            picked.add(nickname);
            return z5.x_2.a;
        };
        activity.setComposeContent((l6.p_2<d0.l_2, Integer, z5.x_2>) (composer, changed) -> {
            if (show.getValue()) {
                WikiPickAvatarKt.WikiPickAvatarScreen(show, onPicked, composer, 0);
            }
            return z5.x_2.a;
        });
        idle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(findText(root, "完善资料"));
        assertNotNull(findText(root, "选择头像"));

        List<View> all = new ArrayList<>();
        collect(root, all);
        EditText field = (EditText) all.stream().filter(v -> v instanceof EditText).findFirst().orElse(null);
        assertNotNull("the nickname field", field);
        field.setText("小明");
        idle();

        all.clear();
        collect(activity.getWindow().getDecorView(), all);
        List<View> tiles = new ArrayList<>();
        for (View v : all) {
            if (v.hasOnClickListeners() && containsImage(v) && findAnyText(v) == null) {
                tiles.add(v);
            }
        }
        List<String> avatars = ProfileStore.current.avatars();
        assertEquals("one tile per avatar", avatars.size(), tiles.size());
        tiles.get(1).performClick();
        idle();

        root = activity.getWindow().getDecorView();
        saveShot(root, new File("target/screenshots/wiki_pick_avatar.png"));
        View submit = clickableOf(findText(root, "提交"));
        assertNotNull("提交 is clickable", submit);
        submit.performClick();
        idle();

        assertEquals(Arrays.asList(avatars.get(1), "小明"), picked);
        assertFalse("the screen closes", show.getValue());
    }

    private static boolean containsImage(View v) {
        List<View> in = new ArrayList<>();
        collect(v, in);
        return in.stream().anyMatch(x -> x instanceof ImageView);
    }

    private static TextView findAnyText(View v) {
        List<View> in = new ArrayList<>();
        collect(v, in);
        return (TextView) in.stream().filter(x -> x instanceof TextView).findFirst().orElse(null);
    }
}

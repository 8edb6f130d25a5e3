package base;

/**
 * The app's activity base under the name the launcher activity uses: it is
 * app.ui.compose.AppMainActivity (theme, system bars, privacy and permission gate, splash, content).
 */
public abstract class BaseActivity extends app.ui.compose.AppMainActivity {
}

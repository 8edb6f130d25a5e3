/*
 * Draws one avatar tile of a picker row. RowSplit supplies a slot index, and the tile looks up
 * that index in the row's urls. When a url is there, it emits a Box that is clipped and bordered
 * with the theme's large shape, sized by WikiPickAvatarKt.getAvatarSize, and holds a cropped
 * TPImage of the url. A NicknameChipClick bound to the same url and the shared avatarRef goes into
 * the Box's modifier chain, so choosing a tile changes the selected avatar for the whole screen.
 * Group starts and ends are nested and must stay paired in reverse order.
 */
package feedback.screen;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.animation.TPImageKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import d0.s1_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import q.i_2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import theme.AppTheme;
import theme.AppThemeKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;

final class NicknameChipRow extends Lambda implements Function4 {
    final ArrayList<String> rowItems;
    final Ref.ObjectRef<MutableState<String>> avatarRef;

    NicknameChipRow(ArrayList<String> rowItems, Ref.ObjectRef<MutableState<String>> avatarRef) {
        super(4);
        this.rowItems = rowItems;
        this.avatarRef = avatarRef;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((BoxScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope $this$RowSplit, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$RowSplit, "$this$RowSplit");
        // If the caller left the index bits unset, they are filled in from
        // composer.changed(index): 32 when changed, 16 when the same. The group is skipped only
        // when the masked flags equal 144, which requires the index bits to read 16, and the
        // composer allows skipping.
        if ((((changed & 0x70) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(769384681, changed, -1,
                        "com.example.wiki.ui.wiki.WikiPickAvatarScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WikiPickAvatar.kt:132)");
            }
            // getOrNull returns null for an index outside rowItems, such as index 2 of a final row
            // that holds two urls. In that case no node is emitted for the slot.
            String url = CollectionsKt.getOrNull(rowItems, index);
            if (url != null) {
                Ref.ObjectRef<MutableState<String>> selectedAvatar = avatarRef;
                Modifier.Companion modifier = Modifier.Companion;
                AppTheme theme = AppTheme.INSTANCE;
                // Clip and border use the same theme large shape, so the border follows the
                // clipped corners. The border color is the theme primary.
                androidx.compose.foundation.shape.CornerBasedShape shape = AppThemeKt.shapes(theme, composer, AppTheme.$stable).getLarge();
                composer.startReplaceableGroup(1297819679);
                float borderWidth = c2.h_2.f(1);
                long borderColor = AppThemeKt.colors(theme, composer, 6).getPrimary();
                Modifier borderedModifier = i_2.g(ClipKt.clip(modifier, shape), borderWidth, borderColor, shape);
                composer.endReplaceableGroup();
                // The tile size comes from getAvatarSize, so the first tile drawn triggers
                // AvatarSizeProvider. The click handler captures this url and the shared
                // avatarRef.
                Modifier clickableModifier = q.n_2.e(SizeKt.r(borderedModifier, WikiPickAvatarKt.getAvatarSize()), false, null, null, new NicknameChipClick(selectedAvatar, url), 7, null);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
                kotlin.jvm.functions.Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(clickableModifier);
                // invalidApplier throws when the composer's applier is not an Applier, and this
                // check runs before any node is started.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // On first insertion a new node is built from ComposeUiNode's constructor; on
                // recomposition the existing node is used. Measure policy, density, layout
                // direction and view configuration are then paired with their ComposeUiNode
                // setters while reusing is disabled.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Composer updater = o2_2.a(composer);
                o2_2.b(updater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
                o2_2.b(updater, density, nodeCompanion.getSetDensity());
                o2_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                o2_2.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                composer.enableReusing();
                // The Box's modifier chain, which holds the border and the click handler, is
                // materialized for the node before its children are composed.
                boxContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The image gets its size from getAvatarSize on a fresh Modifier, matching the
                // Box. Crop fills the bounds by cutting off overflow instead of leaving empty
                // margins.
                TPImageKt.TPImage(url, SizeKt.r(modifier, WikiPickAvatarKt.getAvatarSize()), null, false, null, false, ContentScale.Companion.getCrop(), false, 0.0F, null, composer, 1572864,
                        956);
                // Groups close in reverse order of opening: first the content group, then the
                // node, then the two replaceable groups opened before the measure policy and the
                // locals.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}

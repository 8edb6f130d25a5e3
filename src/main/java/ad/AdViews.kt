package ad

import ad.splash.AdInfo
import ads.IntentLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A tapped house ad in the goods row: opens the ad's url once. */
@Composable
fun AdItemView(adInfo: AdInfo) {
    val context = LocalContext.current
    LaunchedEffect(adInfo) {
        IntentLauncher.INSTANCE.openIntentUrl(context, adInfo.url)
    }
}

/** The small "广告" badge over a goods tile. */
@Composable
fun AdMark() {
    Text(
        "广告",
        Modifier.background(Color(0x4D000000)).padding(horizontal = 2.dp),
        Color.White,
        fontSize = 8.sp
    )
}

/*
 * Fetches a dictionary page for the first character of the selected text and shows the poem
 * entries it contains as a grid of cards. Either loader clears the shared `html` state and, off
 * the main thread, replaces it with the raw response. `ZuciScreen` reads that state, parses it
 * with Jsoup and adds list items three cards to a row, adding nothing while the state is empty.
 * Clicking a card plays audio from the entry's link and expands its description.
 */
@file:JvmName("ZuciScreen")

package p3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.audio.AudioPlayer
import app.theme.AppTheme
import app.theme.colors
import app.theme.shapes
import app.theme.typography
import app.ui.bihua.WordInfoScreen
import app.util.CodecUtil
import app.http.HttpClientHelper
import app.widget.FillSpacer
import app.widget.ResImage
import widget.RowSplit

import org.jsoup.Jsoup
import org.jsoup.nodes.Element

@Composable
fun HanziHtmlLoader(selectedText: MutableState<String>, html: MutableState<String>) {
    // Runs on every composition of this function, so the list shows nothing until the request
    // started below writes a new response.
    html.value = ""
    if (selectedText.value.isBlank()) {
        return
    }
    val word = selectedText.value
    // Keyed on the text, so a new selection cancels the running request and starts another, while
    // recomposing with the same text does not fetch again.
    LaunchedEffect(word) {
        withContext(Dispatchers.IO) {
            // Safe to slice because blank text returned above, so the string has at least one
            // character. Only the first UTF-16 unit is queried, and the state is read again here
            // rather than using `word`.
            val firstChar = selectedText.value.substring(0, 1)
            val encoded = CodecUtil.INSTANCE.urlEncode(firstChar)
            val url =
                "https://hanyu.baidu.com/zici/s?from=aladdin&query=$encoded&srcid=51368&wd=$encoded"
            val headers = HashMap<String, String>()
            headers["User-Agent"] = WordInfoScreen.getUserAgent()
            // The response string goes straight into the shared state, which `ZuciScreen` then
            // parses.
            val response = HttpClientHelper.INSTANCE.get(url, headers, null, true)
            html.value = response
        }
    }
}

/**
 * Works like `HanziHtmlLoader`, but the query is the first character followed by the suffix "组词"
 * and is sent to a different path with a different parameter.
 */
@Composable
fun ZuciHtmlLoader(selectedText: MutableState<String>, html: MutableState<String>) {
    html.value = ""
    if (selectedText.value.isBlank()) {
        return
    }
    val word = selectedText.value
    LaunchedEffect(word) {
        withContext(Dispatchers.IO) {
            val firstChar = selectedText.value.substring(0, 1)
            val encoded = CodecUtil.INSTANCE.urlEncode("${firstChar}组词")
            val url = "https://hanyu.baidu.com/s?wd=$encoded&cf=zuci"
            val headers = HashMap<String, String>()
            headers["User-Agent"] = WordInfoScreen.getUserAgent()
            val response = HttpClientHelper.INSTANCE.get(url, headers, null, true)
            html.value = response
        }
    }
}


/**
 * Adds no items at all while the state is empty, including when the selection was blank.
 */
fun LazyListScope.ZuciScreen(html: MutableState<String>) {
    if (html.value.isNotEmpty()) {
        item {
            Text(
                "关联诗词",
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(bottom = 4.dp)
            )
        }
        // Parsing happens each time this builder runs, so the cards always reflect the latest
        // response string.
        val doc = Jsoup.parse(html.value)
        // Items without a link or without both body fields (pinyin, description) are skipped.
        val list = doc.getElementsByClass("poem-list-item")
            .filter { it.getElementsByTag("a").isNotEmpty() && it.getElementsByClass("poem-list-item-body").size > 1 }

        // Split the poem items into rows of three
        val row = 3
        // Row count is rounded up. For example, 7 items give lastIndex 6, and 6 / 3 + 1 = 3 rows.
        // An empty list gives -1 / 3 = 0 (truncating division), so one row is counted, but its
        // item is skipped at the `isNotEmpty` check below.
        val count = list.lastIndex / row + 1
        for (i in 0..<count) {
            val hs = ArrayList<Element>()
            // Row i takes indexes 3i to 3i+2. The bounds check leaves the last row short when the
            // count is not a multiple of three.
            for (j in row * i..<row * i + row) {
                if (j < list.size) {
                    hs.add(list[j])
                }
            }
            if (hs.isNotEmpty()) {
                item {
                    RowSplit(row, 12) { index ->
                        val element = hs.getOrNull(index)
                        // Slots past the end of a short last row get null from `getOrNull` and
                        // draw nothing.
                        if (element != null) {
                            // The audio address is the `url` attribute of the first link inside
                            // the element with id `pinyin`, or an empty string when either is
                            // missing.
                            val pySpan = element.getElementById("pinyin")
                            val url =
                                pySpan?.getElementsByTag("a")?.getOrNull(0)?.attr("url")
                                    ?: ""
                            // Two body fields or more, pinyin first and description second.
                            val fields = element.getElementsByClass("poem-list-item-body")
                            // Indexing is safe because the filter kept only items with more than
                            // one body field.
                            val pinyin = fields[0].text()
                            val des = fields[1].text()
                            // Held separately for each card: the description starts clipped to one
                            // line, and the click handler raises the limit to 100.
                            val maxLines = remember { mutableStateOf(1) }
                            Column(
                                modifier = Modifier
                                    .fillMaxHeight()
                                    .shadow(3.dp, AppTheme.shapes.card)
                                    // Play the sound and show the whole description
                                    .clickable {
                                        AudioPlayer.play(url)
                                        maxLines.value = 100
                                    }
                                    .background(AppTheme.colors.background)
                                    .padding(3.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // The title sits on the left, and the spacer pushes the sound icon
                                // to the right edge of the card.
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .background(AppTheme.colors.background.copy(alpha = 0.68f))
                                        .padding(horizontal = 2.dp),
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // The item's first link text serves as the heading.
                                    Text(
                                        element.getElementsByTag("a")[0].text(),
                                        Modifier,
                                        AppTheme.colors.content
                                    )
                                    FillSpacer()
                                    ResImage(
                                        "res/ic_sound.png",
                                        Modifier.size(12.dp),
                                        tint = AppTheme.colors.icon
                                    )
                                }
                                // Square brackets are stripped from the pinyin, so "[shān]" is
                                // shown as "shān".
                                Text(
                                    pinyin.replace("[", "").replace("]", ""),
                                    Modifier.fillMaxWidth().padding(horizontal = 2.dp),
                                    AppTheme.colors.content.copy(alpha = 0.8f),
                                    style = AppTheme.typography.caption
                                )
                                // Clipped to `maxLines`, so it shows one line until the card is
                                // clicked.
                                Text(
                                    des,
                                    Modifier.fillMaxWidth().padding(horizontal = 2.dp),
                                    AppTheme.colors.content.copy(alpha = 0.8f),
                                    textAlign = TextAlign.Justify,
                                    maxLines = maxLines.value,
                                    style = AppTheme.typography.body
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

package app.ui.bihua

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.random.Random

/** Hint shown in the 笔顺 list while no character is selected. */
@Composable
fun EmptyQueryHint() {
    Text("请输入汉字，查看笔顺、拼音和组词", Modifier.fillMaxWidth().padding(12.dp))
}

/** Blank space closing a list or parting its groups. */
@Composable
fun ListGap() {
    // Spacer, as the Java files reach it
    androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier.height(12.dp), currentComposer, 0)
}

/** Heading over the generated PDF files on the 我的 tab. */
@Composable
fun PdfListHeader() {
    Text("我的PDF字帖", Modifier.fillMaxWidth().padding(12.dp), fontSize = 18.sp, fontWeight = FontWeight.Bold)
}

/** Label of the box that opens (shares) one PDF file. */
@Composable
fun PdfOpenLabel() {
    Text("PDF", fontWeight = FontWeight.Bold)
}

/** Shown while the copybook page makes its PDF. */
@Composable
fun PrintingHint() {
    Text("正在生成PDF字帖…", Modifier.padding(24.dp))
}

/**
 * The 加减 practice sheet: 20 sums and differences within 20, two to a line; "换一组" draws a new
 * set.
 */
@Composable
fun JajianSheet() {
    val seed = remember { mutableStateOf(Random.nextInt()) }
    val items = jajianItems(seed.value)
    LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
        item {
            Text("加减练习（20以内）", Modifier.fillMaxWidth().padding(bottom = 8.dp), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
        for (pair in items.chunked(2)) {
            item {
                Text(pair.joinToString("      "), Modifier.fillMaxWidth().padding(vertical = 4.dp), fontSize = 18.sp)
            }
        }
        item {
            Text("换一组", Modifier.padding(top = 12.dp).clickable { seed.value = Random.nextInt() }, fontWeight = FontWeight.Bold)
        }
    }
}

/** 20 exercises "a + b = ___" or "a - b = ___" whose operands and results lie in 0..20. */
fun jajianItems(seed: Int): List<String> {
    val random = Random(seed)
    return List(20) {
        val a = random.nextInt(0, 21)
        if (random.nextBoolean()) {
            val b = random.nextInt(0, 21 - a)
            "$a + $b = ____"
        } else {
            val b = random.nextInt(0, a + 1)
            "$a - $b = ____"
        }
    }
}

/*
 * Gates actions by wall-clock time kept in the prefs store. runThenFreeze runs a block at most
 * once per freeze window and counts its runs. runInDuration runs a block only within a window
 * starting at its first call, and tryRun turns that into a boolean. Each helper prefixes its keys
 * differently, so the two kinds of timer never share a slot. runWhile polls a condition on a
 * background coroutine and reports the outcome on the main thread.
 */
package app.util

import ads.LazyServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

val prefs by LazyServices.getPrefsStore()
val logger by LazyServices.getTaggedLog("runThenFreeze")
val mApp: android.app.Application get() = AppContext.getApplication()

/**
 *  处理(周期性事件)的相关逻辑。
 */

// 短促间隔(5分钟)
private const val SHORT_TIME_SECONDS = 5 * 60L
private const val ONE_DAY_SECONDS = 24 * 60 * 60L


fun isEnabledWithin(inKey: String = "enabledAfterShortTime") = tryRun(inKey, SHORT_TIME_SECONDS)

/**
 * For example, hours = 2 gives 7200 seconds under the key "enabledAfterHour2".
 */
fun isEnabledAfterHours(hours: Int) = tryRun("enabledAfterHour$hours", hours * 60L * 60L)

fun tryRun(inKey: String, seconds: Long): Boolean {
   var result = true
   // Result becomes false only while still inside the window, so with 300 seconds the first call
   // returns false and a call 300 or more seconds later returns true.
   runInDuration(inKey, seconds) { result = false }
   return result
}

/** 周期事件逻辑。
 */
fun <R> runThenFreeze(inKey: String, freezeSecond: Long, block: (Int) -> R): R? {
    val key = freezeKey(inKey)
    val runCountKey = "runThenFreezeCount_$inKey"
    when {
        freezeSecond <= 0 -> {
            logger.logDebug { "[$key] succeed             case((freezeSecond=$freezeSecond) <=0)" }
        }
        else -> {
            val lastRunTime = prefs.getLong(key, 0L)
            val runGap = (System.currentTimeMillis() - lastRunTime) / 1000
            val runLimit = freezeSecond
            // Strictly greater, so a gap equal to the limit still freezes; a missing timestamp
            // reads as 0, making the gap the age of the epoch.
            if (runGap > runLimit) { //超过冻结期，执行
                logger.logDebug { "[$key] succeed             case((runGap$runGap) > $runLimit)" }
            } else {
                logger.logDebug { "[$key] _failed             case((runGap$runGap) < $runLimit)" }
                return null
            }
        }
    }
    prefs.putLong(key, System.currentTimeMillis())
    // The count starts from -1, so the first run passes 0 to block; the timestamp is saved before
    // block runs, so a throwing block still starts the freeze.
    val runCount = prefs.getInt(runCountKey, -1) + 1
    prefs.putInt(runCountKey, runCount)
    return block(runCount)
}


/**
 *  执行一段时间内的任务
 */
fun <R> runInDuration(
    inKey: String,
    duration: Long,
    block: () -> R
): R? {
    val key = "runInDuration_$inKey"
    // 第一次启动，可以先置为 -1，下次再开即可
    var startTime = prefs.getLong(key, -1L)
    // On the first call the start time is recorded as now, so duringSecond is 0 and the block
    // runs.
    if (startTime < 0) {
        startTime = System.currentTimeMillis()
        prefs.putLong(key, startTime)
    }
    val duringSecond = (System.currentTimeMillis() - startTime) / 1000
    if (duringSecond < duration) {
        logger.logDebug { "[$key] succeed             case((runGap$duringSecond) < $duration)" }
        return block()
    }
    logger.logDebug { "[$key] _failed             case((runGap$duringSecond) > $duration)" }
    return null
}

/**
 *  [inKey] 自定义不同的表达式，内部拼接重置时用到的 [freezeKey]。
 */
fun resetFreeze(inKey: String) {
    // Writing 0 lets the next runThenFreeze call run, while its run count is kept.
    prefs.putLong(freezeKey(inKey), 0L)
}

/**
 *  获取上次调用和 [inKey] 表达的方法的时间差(秒)。
 */
fun getFreezeDuration(inKey: String): Long {
    // With no recorded run this returns the seconds since the epoch.
    val runGap = (System.currentTimeMillis() - prefs.getLong(freezeKey(inKey), 0L)) / 1000
    logger.logDebug { "getFreezeDuration $inKey=$runGap" }
    return runGap
}

private fun freezeKey(inKey: String) = "runThenFreeze_$inKey"

fun runWhile(timeLimit: Long, gap: Long, requirement: (Long) -> Boolean, run: (Boolean, Long) -> Unit) {
    GlobalScope.launch {
        var totalTimeCost = 0L
        var requirementFinished = false

        // Requirement is checked before each delay, including at 0, and totalTimeCost counts only
        // the gaps; with timeLimit 1000 and gap 300 checks happen at 0, 300, 600 and 900, and the
        // loop ends at 1200 with no final check.
        do {
            // check requirement
            if (requirement(totalTimeCost)) {
                requirementFinished = true
                break
            }

            delay(gap)  // 每隔一段时间查询一次
            totalTimeCost += gap
        } while (totalTimeCost < timeLimit)

        withContext(Dispatchers.Main) {
            logger.logDebug { "runWhile invoke $timeLimit gap=$gap totalTimeCost=$totalTimeCost requirement = $requirementFinished" }
            run(requirementFinished, totalTimeCost)
        }
    }
}

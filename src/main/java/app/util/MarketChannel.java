/*
 * Names of app markets; AppInfo.isChannel and MarketUtil compare them against the build channel
 * without regard to case.
 */
package app.util;

/**
 * 应用市场
 */
public enum MarketChannel{
    MIUI, OPPO, VIVO, TAOBAO, BAIDU, GOOGLE, HUAWEI, KUAN, QQ
}

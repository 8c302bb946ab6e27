package com.brarefen.basecore;

/**
 * 定时广告位：各页面传给 AdManager.showTimedAd 的位置（1..5 对应配置中的 t1..t5）。
 */
public final class TimedAdPosition {
    /** 首页（涂色） */
    public static final int HOME = 1;
    /** 作品页 */
    public static final int WORKS = 2;
    /** 素材页 */
    public static final int MATERIALS = 3;
    /** 我的页 */
    public static final int MINE = 4;

    private TimedAdPosition() {
    }
}

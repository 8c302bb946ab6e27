package com.brarefen.basecore;

/**
 * 定时广告位：各页面传给 AdManager.showTimedAd 的位置（1..5 对应配置中的 t1..t5）。
 */
public final class IL1Iii {
    /** 首页（涂色） */
    public static final int IL1Iii = 1;
    /** 作品页 */
    public static final int ILil = 2;
    /** 素材页 */
    public static final int I1I = 3;
    /** 我的页 */
    public static final int I丨L = 4;

    private IL1Iii() {
    }
}

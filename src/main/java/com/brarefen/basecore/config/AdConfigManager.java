/*
 * Process-wide holder for the fetched AdConfig, the channel number and whether SDK initialisation
 * has finished, created lazily on first getInstance.
 */
package com.brarefen.basecore.config;

/**
 * 保存拉取到的广告配置。未拉取到配置时给出空配置：广告关闭、没有广告位。
 */
public class AdConfigManager {
    private static AdConfigManager instance;

    private AdConfig config;
    private int channel;
    private boolean initialized = false;

    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    public AdConfig getConfig() {
        if (config == null) {
            // Before setConfig, each call builds a fresh empty config, so changes made to the
            // returned object are not kept.
            return new AdConfig();
        }
        return config;
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    /**
     * @return 广告 SDK 是否已按拉取到的配置走完一次初始化（不论成败）
     */
    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }
}

package adconfig;

/**
 * One ad slot: the code id to request, the media it belongs to and how its video may autoplay
 * (0: on Wi-Fi only, 1: always, other: never).
 */
public class SlotConfig {
    private final String codeId;
    private final String mediaId;
    private final int autoPlayMode;

    /**
     * Any field may be null and the mode may be any int; nothing here checks them.
     */
    public SlotConfig(String codeId, String mediaId, int autoPlayMode) {
        this.codeId = codeId;
        this.mediaId = mediaId;
        this.autoPlayMode = autoPlayMode;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public int getAutoPlayMode() {
        return autoPlayMode;
    }
}

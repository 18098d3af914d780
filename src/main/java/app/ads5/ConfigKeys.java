/*
 * Holds shared storage key names as interface constants. Each is decoded once by
 * StringDecryptor.fog when the interface is first initialised. The numbered keys are the raw
 * names. The named constants below are aliases, so code using an alias and code using its numbered
 * key read and write the same entry.
 */
package app.ads5;

import app.ads.fullscreen.StringDecryptor;

public interface ConfigKeys {

    String prefKey01 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey02 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey03 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey04 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey05 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey06 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey07 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey08 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey09 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey10 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey11 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey12 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey13 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey14 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey15 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey16 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey17 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey18 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey19 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey20 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey21 = StringDecryptor.fog(new byte[]{}, new byte[]{});
    String prefKey22 = StringDecryptor.fog(new byte[]{}, new byte[]{});

    // Names some callers use: the RAM-clean time (opening the RAM page; within 12 hours memory
    // estimates shrink), the cleaner-opened time, the auto-scan deadline, the back-press intercept expiry.
    String scanRamOpenedAt = prefKey01;
    /**
     * firstClickTimeKey and scanRamOpenedAt both equal prefKey01, so writing a first-click time
     * overwrites the stored RAM-clean time, and the reverse.
     */
    String firstClickTimeKey = prefKey01;
    /**
     * cleanerOpenedAt jumps to prefKey12. prefKey04 to prefKey11 and prefKey13 onward have no
     * alias here.
     */
    String cleanerOpenedAt = prefKey12;
    String autoScanDeadline = prefKey02;
    String backPressInterceptExpiry = prefKey03;
}

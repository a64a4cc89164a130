package o;

/**
 * Where a consent setting came from: play-services-measurement 22.1.0's package-private consent-source enum (its
 * {@code zzal}), with its constants in order and the character that each one stores as.
 */
enum setMaxDurationSeconds {
    UNSET('0'),
    REMOTE_DEFAULT('1'),
    REMOTE_DELEGATION('2'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    CHILD_ACCOUNT('6'),
    TCF('7'),
    REMOTE_ENFORCED_DEFAULT('8'),
    FAILSAFE('9');

    private final char code;

    setMaxDurationSeconds(char code) {
        this.code = code;
    }

    /** The source stored as {@code code}; an unknown character gives UNSET. */
    static setMaxDurationSeconds read(char code) {
        for (setMaxDurationSeconds source : values()) {
            if (source.code == code) {
                return source;
            }
        }
        return UNSET;
    }

    static char read(setMaxDurationSeconds source) {
        return source.code;
    }
}

package o;

import java.util.ArrayList;

/**
 * The protection SDK's mode provider: the pages it applies to, the mode it hands out, and its id
 * and flag. Written from the four providers that override exactly these members
 * (DecryptModeProvider, DecryptWModeProvider, LFSRWithWorkMode, LFSRWithInitialisationMode) and
 * SessionConfig, which holds one.
 */
public interface MAKEU32 {
    ArrayList<MAKEU31> getPages();

    getErrorDescription getMode();

    int getModeId();

    int getModeFlag();
}

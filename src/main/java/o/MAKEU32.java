package o;

import java.util.ArrayList;

/**
 * The protection SDK's mode provider: the pages it applies to, the listener it hands out, and two
 * ids. Written from the four providers that override these members by name (DecryptModeProvider,
 * DecryptWModeProvider, LFSRWithWorkMode, LFSRWithInitialisationMode) and SessionConfig, which holds
 * one. KeyStreamProvider implements the same shape (its page list holds SDK_READY too) with an
 * EventCallback as what it hands out, so the mode type is EventCallback. Zuc128CoreEngine
 * implements it under other member names and doesn't show which of its two ints is which.
 */
public interface MAKEU32 {
    ArrayList<MAKEU31> getPages();

    EventCallback getMode();

    int getModeId();

    int getModeFlag();
}

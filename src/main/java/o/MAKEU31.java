package o;

/**
 * A page a mode provider applies to (MAKEU32.getPages()). Only SDK_READY is named by the files
 * (LFSRWithInitialisationMode); no other value is shown.
 */
public enum MAKEU31 {
    SDK_READY
}

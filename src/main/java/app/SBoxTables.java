package app;

/**
 * The four substitution boxes of the block cipher that the integrity guards decode their hidden
 * strings with. The tables are not part of this tree: each box is left empty, as the first commit
 * leaves the guards' string tables, so a round that looks one up fails.
 */
public final class SBoxTables {
    public static final SBoxTables INSTANCE = new SBoxTables();

    public final int[][] boxes = {{}, {}, {}, {}};

    private SBoxTables() {
    }
}

/*
 * Holds a single shared, ordered list of algorithm instances that is filled once when the class is
 * first loaded. Callers read the list through the public static field; its order is the order of
 * the add calls below.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class CipherRegistry {
    /**
     * Ordered registry, filled by the static initializer before any access completes. It is a
     * plain ArrayList exposed as a public field, so other code can still add or remove entries.
     * Indexes follow the insertion order, so position 0 holds the FirstAlgorithm instance.
     */
    public static final List<Algorithm<AlgorithmInput>> ALGORITHMS = new ArrayList<>();

    static {
        // The static block adds twenty-seven instances one after another, and reordering these
        // calls changes every later index in the list.
        ALGORITHMS.add(new FirstAlgorithm());
        ALGORITHMS.add(new SecondAlgorithm());
        ALGORITHMS.add(new ThirdAlgorithm());
        ALGORITHMS.add(new FourthAlgorithm());
        ALGORITHMS.add(new FifthAlgorithm());
        ALGORITHMS.add(new SixthAlgorithm());
        ALGORITHMS.add(new SeventhAlgorithm());
        ALGORITHMS.add(new EighthAlgorithm());
        ALGORITHMS.add(new NinthAlgorithm());
        ALGORITHMS.add(new TenthAlgorithm());
        ALGORITHMS.add(new EleventhAlgorithm());
        ALGORITHMS.add(new TwelfthAlgorithm());
        ALGORITHMS.add(new ThirteenthAlgorithm());
        ALGORITHMS.add(new FourteenthAlgorithm());
        ALGORITHMS.add(new FifteenthAlgorithm());
        ALGORITHMS.add(new SixteenthAlgorithm());
        ALGORITHMS.add(new SeventeenthAlgorithm());
        ALGORITHMS.add(new EighteenthAlgorithm());
        ALGORITHMS.add(new NineteenthAlgorithm());
        ALGORITHMS.add(new TwentiethAlgorithm());
        ALGORITHMS.add(new TwentyFirstAlgorithm());
        ALGORITHMS.add(new TwentySecondAlgorithm());
        ALGORITHMS.add(new TwentyThirdAlgorithm());
        ALGORITHMS.add(new TwentyFourthAlgorithm());
        ALGORITHMS.add(new TwentyFifthAlgorithm());
        ALGORITHMS.add(new TwentySixthAlgorithm());
        ALGORITHMS.add(new TwentySeventhAlgorithm());
    }
}

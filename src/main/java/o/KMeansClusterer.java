/*
 * Quantizes a pixel array into at most max_clusters colors with k-means in Lab space. Pixels are
 * first deduplicated into points and counts. Clusters are seeded from the given centers, and each
 * unique color is randomly assigned to one. Then up to ten rounds reassign points and recompute
 * count-weighted means. Finally the surviving centers are converted back to colors, each mapped to
 * its pixel population.
 */
package o;

import com.google.android.material.color.utilities.PointProvider;
import com.google.android.material.color.utilities.PointProviderLab;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public final class KMeansClusterer {
    /**
     * Upper bound on assign-and-recompute rounds; the loop ends earlier once a round moves no
     * point.
     */
    private static final int MAX_ITERATIONS = 10;
    /**
     * Minimum gain, in plain (square-rooted) distance, that a point must gain before it switches
     * clusters.
     */
    private static final double DISTANCE_THRESHOLD = 3.0d;

    /**
     * Pairs a cluster index with its distance from another cluster, so a row can be sorted
     * nearest-first. The -1 values mark entries not yet filled.
     */
    static final class Neighbor implements Comparable {
        double distance = -1.0d;
        int index = -1;

        Neighbor() {
        }

        @Override
        public final int compareTo(Object other) {
            return compareByDistance((Neighbor) other);
        }

        public int compareByDistance(Neighbor neighbor) {
            return Double.valueOf(this.distance).compareTo(Double.valueOf(neighbor.distance));
        }
    }

    private KMeansClusterer() {
    }

    /**
     * Runs in three stages: deduplication, seeding and iteration. With an empty pixel array min is
     * 0, no loop body runs and an empty map is returned. With pixels but max_clusters 0,
     * Random.nextInt(0) throws IllegalArgumentException.
     */
    public static Map<Integer, Integer> cluster(int[] pixels, int[] cluster_centers, int max_clusters) {
        // The fixed seed makes the initial random assignments, and so the result, the same for
        // identical input.
        Random random = new Random(272008L);
        LinkedHashMap pixelCounts = new LinkedHashMap();
        double[][] points = new double[pixels.length][];
        int[] uniquePixels = new int[pixels.length];
        PointProvider metric = new PointProviderLab();
        int uniqueCount = 0;
        // Each distinct color is converted to a Lab point once, in first-seen order. Repeats only
        // raise its count, and that count later weights the means.
        for (int pixel : pixels) {
            Integer count = (Integer) pixelCounts.get(pixel);
            if (count == null) {
                points[uniqueCount] = metric.fromInt(pixel);
                uniquePixels[uniqueCount] = pixel;
                uniqueCount++;
                pixelCounts.put(Integer.valueOf(pixel), 1);
            } else {
                pixelCounts.put(Integer.valueOf(pixel), Integer.valueOf(count.intValue() + 1));
            }
        }
        int[] counts = new int[uniqueCount];
        for (int i = 0; i < uniqueCount; i++) {
            counts[i] = ((Integer) pixelCounts.get(Integer.valueOf(uniquePixels[i]))).intValue();
        }
        // The cluster count is limited by the distinct colors and, when centers are given, by how
        // many are given. For example, 5 requested, 3 distinct colors and 8 centers give 3.
        int min = Math.min(max_clusters, uniqueCount);
        if (cluster_centers.length != 0) {
            min = Math.min(min, cluster_centers.length);
        }
        double[][] clusters = new double[min][];
        int seeded = 0;
        // Only the first min centers are used as starting positions.
        for (int center : cluster_centers) {
            if (seeded >= min) {
                break;
            }
            clusters[seeded] = metric.fromInt(center);
            seeded++;
        }
        int missing = min - seeded;
        if (missing > 0) {
            for (int i = 0; i < missing; i++) {
            }
        }
        // The starting assignment is random, not nearest-center, so the first round must always
        // recompute the means.
        int[] assignments = new int[uniqueCount];
        for (int i = 0; i < uniqueCount; i++) {
            assignments[i] = random.nextInt(min);
        }
        int[][] indexMatrix = new int[min][];
        for (int i = 0; i < min; i++) {
            indexMatrix[i] = new int[min];
        }
        Neighbor[][] neighbors = new Neighbor[min][];
        for (int i = 0; i < min; i++) {
            neighbors[i] = new Neighbor[min];
            for (int j = 0; j < min; j++) {
                neighbors[i][j] = new Neighbor();
            }
        }
        double[] firstComponentSums = new double[min];
        double[] secondComponentSums = new double[min];
        double[] thirdComponentSums = new double[min];
        int[] populations = new int[min];
        for (int iteration = 0; iteration < MAX_ITERATIONS; iteration++) {
            int i = 0;
            // Fills symmetric cluster-to-cluster distances, then sorts each row ascending so entry
            // 0 is the cluster itself at distance 0.
            while (i < min) {
                for (int j = i + 1; j < min; j++) {
                    double distance = metric.distance(clusters[i], clusters[j]);
                    neighbors[j][i].distance = distance;
                    neighbors[j][i].index = i;
                    neighbors[i][j].distance = distance;
                    neighbors[i][j].index = j;
                }
                Arrays.sort(neighbors[i]);
                for (int k = 0; k < min; k++) {
                    indexMatrix[i][k] = neighbors[i][k].index;
                }
                i++;
            }
            int pointsMoved = 0;
            for (int p = 0; p < uniqueCount; p++) {
                double[] point = points[p];
                int previousCluster = assignments[p];
                double previousDistance = metric.distance(point, clusters[previousCluster]);
                double minimumDistance = previousDistance;
                int newCluster = -1;
                for (int c = 0; c < min; c++) {
                    // Skip clusters too far from the current one to be any closer to the point
                    if (!(neighbors[previousCluster][c].distance >= 4.0d * previousDistance)) {
                        double distance = metric.distance(point, clusters[c]);
                        if (distance < minimumDistance) {
                            newCluster = c;
                            minimumDistance = distance;
                        }
                    }
                }
                // The move needs a better cluster and a gain above the threshold after taking
                // square roots. Squared distances 100 to 36 give 10 − 6 = 4 and move; 100 to 64
                // give 2 and stay.
                if (newCluster != -1 && Math.abs(Math.sqrt(minimumDistance) - Math.sqrt(previousDistance)) > DISTANCE_THRESHOLD) {
                    pointsMoved++;
                    assignments[p] = newCluster;
                }
            }
            // Means are always recomputed after round zero; on any later round with no moves the
            // clustering is final and the loop stops.
            if (pointsMoved != 0 || iteration == 0) {
                Arrays.fill(firstComponentSums, 0.0d);
                Arrays.fill(secondComponentSums, 0.0d);
                Arrays.fill(thirdComponentSums, 0.0d);
                Arrays.fill(populations, 0);
                for (int p = 0; p < uniqueCount; p++) {
                    int clusterIndex = assignments[p];
                    double[] point = points[p];
                    int count = counts[p];
                    // Each unique color adds its weight once per cluster, so a color seen 7 times
                    // pulls the mean as 7 identical pixels would.
                    populations[clusterIndex] = populations[clusterIndex] + count;
                    firstComponentSums[clusterIndex] = firstComponentSums[clusterIndex] + (point[0] * count);
                    secondComponentSums[clusterIndex] = secondComponentSums[clusterIndex] + (point[1] * count);
                    thirdComponentSums[clusterIndex] = thirdComponentSums[clusterIndex] + (counts[p] * point[2]);
                }
                for (int c = 0; c < min; c++) {
                    int population = populations[c];
                    // A cluster that lost every point is reset to the Lab origin rather than
                    // divided by zero.
                    if (population == 0) {
                        clusters[c] = new double[]{0.0d, 0.0d, 0.0d};
                    } else {
                        double[] cluster = clusters[c];
                        cluster[0] = firstComponentSums[c] / population;
                        cluster[1] = secondComponentSums[c] / population;
                        cluster[2] = thirdComponentSums[c] / population;
                    }
                }
            } else {
                break;
            }
        }
        // Only clusters with pixels from the last recompute are reported. When two centers map to
        // the same color, the first one's population is kept.
        LinkedHashMap result = new LinkedHashMap();
        for (int c = 0; c < min; c++) {
            int population = populations[c];
            if (population != 0) {
                int color = metric.toInt(clusters[c]);
                if (!result.containsKey(Integer.valueOf(color))) {
                    result.put(Integer.valueOf(color), Integer.valueOf(population));
                }
            }
        }
        return result;
    }
}

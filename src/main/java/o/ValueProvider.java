/*
 * Interface of parameterless getters returning long or String values, none with a default body, so
 * every implementer must supply all of them. The names are ordering labels only and say nothing
 * about what each value means.
 */
package o;

public interface ValueProvider {
    long getBravo();

    long getCharlie();

    long getEcho();

    long getFoxtrot();

    long getGolf();

    long getHotel();

    long getIndia();

    long getJuliett();

    long getKilo();

    long getLima();

    long getMike();

    long getAlpha();

    long getBeta();

    long getChi();

    long getNovember();

    long getOscar();

    long getDelta();

    long getEpsilon();

    long getEta();

    long getPapa();

    long getGamma();

    long getIota();

    /**
     * From here the getters mix String results in among the long ones, so callers must check each
     * return type.
     */
    String getKappa();

    String getLambda();

    long getQuebec();

    long getRomeo();

    long getMu();

    String getNu();

    String getOmicron();

    long getSierra();

    String getPhi();

    String getPi();

    long getPsi();

    String getRho();

    long getTango();

    String getSigma();

    String getTau();

    long getTheta();

    long getUpsilon();

    long getUniform();

    String getXi();

    long getZeta();

    String getOmega();

    long getVictor();

    long getWhiskey();

    long getXray();

    long getYankee();

    long getZulu();

    long getAleph();
}

/*
 * Binder-capable interface for a player, with position, looping, volume, rate, mute and state
 * accessors plus start and stop.
 */
package o;

import android.os.IInterface;

public interface IPlayer extends IInterface {
    float getPosition();

    /**
     * The argument must not be null.
     */
    boolean isSameAs(@androidx.annotation.NonNull IPlayer iPlayer);

    String getName();

    boolean isLooping();

    // setter method
    void setLooping(boolean looping);

    // getter method
    float getVolume();

    // setter method
    void setVolume(float volume);

    // setter method
    void setRate(float rate);

    boolean isPlaying();

    // setter method
    void setMuted(boolean mute);

    int getState();

    void start();

    void stop();
}

/*
 * Declares a Binder-style interface, since it extends IInterface, for reading and changing a
 * player's state: mute, play, shuffle, repeat mode, speed, volume, position and progress, plus
 * artist, history, track, queue and playlist lists and artwork.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;
import androidx.annotation.Nullable;

public interface PlaybackControl extends IInterface {
    /**
     * Null is accepted here, as the annotation marks.
     */
    boolean bind(@Nullable PlaybackControl other);

    boolean isMuted();

    boolean isPlaying();

    boolean isShuffled();

    /**
     * These lists are raw, so the compiler does not check their element types.
     */
    List getArtists();

    List getHistory();

    List getTracks();

    String getTitle();

    /**
     * Artwork is passed as an IObjectWrapper instead of a concrete type.
     */
    IObjectWrapper getArtwork();

    float getProgress();

    float getSpeed();

    int getDuration();

    int getPosition();

    int getQueueSize();

    int getVolume();

    /**
     * A null history is permitted by the annotation.
     */
    void setHistory(@Nullable List history);

    void setArtwork(IObjectWrapper artwork);

    void setMuted(boolean muted);

    void setPlaying(boolean playing);

    void setPosition(int position);

    void setProgress(float progress);

    void setQueue(List queue);

    void setPlaylist(List playlist);

    void setRepeatMode(int repeatMode);

    void setShuffled(boolean shuffled);

    void setSpeed(float speed);

    void setVolume(int volume);

    void stop();
}

package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.ads6.VodPlayerWrapper;

/**
 * Receives the events of a video player (VodPlayerWrapper) shown in a list item: status updates and
 * numbered play events, each with the player's bundle.
 */
public interface VodPlayCallback {
    void onBind(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle bundle);

    /**
     * event is the player's numbered play event; the bundle carries its details.
     */
    void onBindPosition(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int event, Bundle bundle);
}

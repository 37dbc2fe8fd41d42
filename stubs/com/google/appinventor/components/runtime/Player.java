// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: stand-in for the sound player (the sound files are not in the project).
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Stand-in for the sound device: Start and Stop log, under the tag Player, what would play. */
public class Player {
    private String source = "";
    private int volume = 50;

    public Player(ComponentContainer container) {}

    public void Source(String source) {
        this.source = source;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    public void Start() {
        Log.i("Player", "start " + source + " at volume " + volume);
    }

    public void Stop() {
        Log.i("Player", "stop " + source);
    }
}

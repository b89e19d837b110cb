/*
 * Keeps id lists for seen, played, completed and downloaded items, each starting empty, so getSeen
 * returns non-null until setSeen(null) is called; getSeen returns the live list.
 */
package xyz.jalsalio.android.data.modules;

import java.util.ArrayList;

public class ForYouPodiosStatus {
    private ArrayList<Integer> seen = new ArrayList<>();
    private ArrayList<Integer> played = new ArrayList<>();
    private ArrayList<Integer> completed = new ArrayList<>();
    private ArrayList<Integer> downloaded = new ArrayList<>();

    public ArrayList<Integer> getSeen() {
        return seen;
    }

    public void setSeen(ArrayList<Integer> seen) {
        this.seen = seen;
    }
}

/*
 * Records how far one podio, identified by podioId, was played: a last stop time, a percentage, a
 * fully-played flag and a separate accurate stopped time. The five-argument constructor runs the
 * four-argument one and then sets accurateStoppedTime. The other constructors leave it at 0, and
 * since it has no setter, nothing else changes it.
 */
package xyz.jalsalio.android.data.modules;

public class PodioPlayStatus {
    private int lastStopTime;

    public PodioPlayStatus() {
    }

    public PodioPlayStatus(int lastStopTime, int podioId, boolean isFullyPlayed, int percentage) {
        this.lastStopTime = lastStopTime;
        this.podioId = podioId;
        this.isFullyPlayed = isFullyPlayed;
        this.percentage = percentage;
    }

    public PodioPlayStatus(int lastStopTime, int podioId, boolean isFullyPlayed, int percentage, int lastStoppedPosition) {
        // Delegates the first four values so both constructors assign them the same way.
        this(lastStopTime, podioId, isFullyPlayed, percentage);
        this.accurateStoppedTime = lastStoppedPosition;
    }

    private int percentage;

    private int podioId;

    private boolean isFullyPlayed;
    private int accurateStoppedTime;

    public int getPercentage() {
        return percentage;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }

    public int getLastStopTime() {
        return lastStopTime;
    }

    public void setLastStopTime(int lastStopTime) {
        this.lastStopTime = lastStopTime;
    }

    public int getPodioId() {
        return podioId;
    }

    public void setPodioId(int podioId) {
        this.podioId = podioId;
    }

    public boolean isFullyPlayed() {
        return isFullyPlayed;
    }

    public void setFullyPlayed(boolean fullyPlayed) {
        isFullyPlayed = fullyPlayed;
    }

    public int getAccurateStoppedTime() {
        return accurateStoppedTime;
    }

    /**
     * Lists only lastStopTime, podioId and isFullyPlayed; percentage and accurateStoppedTime are
     * left out.
     */
    @Override
    public String toString() {
        return "PodioPlayStatus{" +
                "lastStopTime=" + lastStopTime +
                ", podioId=" + podioId +
                ", isFullyPlayed=" + isFullyPlayed +
                '}';
    }
}

/*
 * Input of the summary query: a project and a half-open time window in milliseconds.
 */
package unnamed;

public class ExceptionStatisticQuery {
    private String projectId;
    /** The span [startTime, endTime), in ms since the epoch. */
    private long startTime;
    /**
     * Exclusive end: a log exactly at endTime is left out, and an endTime at or below startTime
     * selects nothing; 1000 to 3000 keeps logs at 1000 and 2000.
     */
    private long endTime;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}

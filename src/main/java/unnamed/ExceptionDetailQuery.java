/*
 * Holds the id of the single log to fetch.
 */
package unnamed;

public class ExceptionDetailQuery {
    private String logId;

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }
}

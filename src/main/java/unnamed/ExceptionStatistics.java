/*
 * Answer of the summary query: the logs in the window and the distinct devices among them.
 */
package unnamed;

public class ExceptionStatistics {
    private int total;
    /**
     * Never more than total; both are 0 when no log falls in the window.
     */
    private int deviceCount;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getDeviceCount() {
        return deviceCount;
    }

    public void setDeviceCount(int deviceCount) {
        this.deviceCount = deviceCount;
    }
}

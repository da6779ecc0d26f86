/*
 * Answer of the detail query: the matching logs, newest first, and how many there are.
 */
package unnamed;

import java.util.List;

public class ExceptionLogList {
    /**
     * The repository sets it to the list's size.
     */
    private int total;
    private List<ExceptionLogDetail> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ExceptionLogDetail> getList() {
        return list;
    }

    public void setList(List<ExceptionLogDetail> list) {
        this.list = list;
    }
}

/*
 * Gson-read admin details: the nested Admin is null when absent, while the segment id and role
 * default to 0.
 */
package xyz.jalsalio.android.data.modules;

public class AdminDetailsModel {
    private Admin admin;
    private int all_company_segment_id;
    private int role;

    public int getRole() {
        return role;
    }

    public Admin getAdmin() {
        return admin;
    }

    public int getAll_company_segment_id() {
        return all_company_segment_id;
    }
}

/*
 * Shared string constants; interface fields are implicitly public static final.
 */
package xyz.jalsalio.android.presentations.company.admin;

public interface Consts {
    String ADMIN_COMPANY_USERS = "ADMINS_USERS";
    String ADMIN_ROLE_CAT = "ADMIN_ROLE";
    String SELECTED_IDS = "SELECTED_IDS";
    String PUSH_ROLE_CATEGORY = "PUSH_CATEGORY";
}

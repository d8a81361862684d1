/*
 * Holds the Android resource ids, 0x7F130000 and 0x7F130001, of two XML resources.
 */
package com.midenor.paper.shooting.rescue;

public final class R$xml {
    public static final int appsflyer_backup_rules = 2131951616;
    public static final int image_share_filepaths = 2131951617;

    private R$xml() {
    }
}

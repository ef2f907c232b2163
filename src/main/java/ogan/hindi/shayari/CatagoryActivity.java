/*
 * Declares an Activity that adds nothing to Activity's own behavior.
 */
package ogan.hindi.shayari;

import android.app.Activity;

public class CatagoryActivity extends Activity {
}

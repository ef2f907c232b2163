/*
 * Shows a full-screen splash screen, sets up the message database through MessagesAdapter, then
 * opens CatagoryActivity after a short countdown and closes itself. The timer is kept in a field
 * so onDestroy can stop it.
 */
package ogan.hindi.shayari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import ogan.adapter.MessagesAdapter;

public class MainActivity extends Activity {
    Button btn_rateapp;

    private CountDownTimer countDownTimer;
    private boolean timerHasStarted = false;

    ImageView imgstart;

    public static int LASTID;
    MessagesAdapter dbAdp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android rejects window features requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

         dbAdp = new MessagesAdapter(this);
        dbAdp.createDatabase();
        // Opened and closed at once, so the adapter serves only for setup here and holds no open
        // connection afterwards.
        dbAdp.open();
        dbAdp.close();


        // onFinish runs about 800 ms after start, and the 1000 ms interval is longer than that, so
        // the empty onTick has no role.
        countDownTimer = new CountDownTimer(800, 1000) {

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                Intent intent = new Intent(
                        getBaseContext(), CatagoryActivity.class);
                startActivity(intent);
                // Ends the splash so Back from the category screen does not return to it.
                finish();
            }

        }.start();



    }

    @Override
    protected void onDestroy() {
        // Stops a pending onFinish from starting CatagoryActivity after this activity is gone.
        countDownTimer.cancel();
        super.onDestroy();
    }

}

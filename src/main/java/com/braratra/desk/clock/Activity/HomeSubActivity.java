/*
 * Hosts the home screen: it wires each clock-category tile and its button to launch one activity,
 * sets up a toolbar drawer with rate, share, privacy and settings rows, and controls MainService
 * through a toggle whose state is saved as an int under "service" in the "androesPrefName"
 * preferences. On create it may raise two prompts: a write-system-settings dialog whose button
 * opens the system grant screen for a result, and, on devices whose ro.miui.ui.version.name
 * property is non-empty, a dialog opening that ROM's permission editor, shown until the "per" flag
 * in default preferences becomes "true". onActivityResult raises the write-settings prompt again
 * while the permission is still missing.
 */
package com.braratra.desk.clock.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.braratra.desk.clock.R;
import com.braratra.desk.clock.Services.MainService;
import com.braratra.desk.clock.ads.TemplateView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class HomeSubActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Tiles and drawer header rows; allow_permission_button is reassigned by whichever permission
     * dialog was built last, and each builder attaches its listener right after assigning it.
     */
    LinearLayout animated_clocks_layout, digital_shapes_layout, analog_clock, digital_clock, calendar_clock, emoji, characters,settings,settings_drawer,rate_us_drawer,share_app_drawer,privacy_policy_drawer
            ,allow_permission_button;


    Button  animated_clocks_view_more, digital_shapes_view_more, analog_clock_view_more, digital_clock_view_more, settings_view_more, calendar_clock_view_more, emoji_view_more, characters_view_more;
    AlertDialog dialog;
    AlertDialog miui_dialog;
    DrawerLayout drawer;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * Copy of the "per" flag read in onCreate; it stays "false" until the permission-editor button
     * has launched successfully.
     */
    String got_permissions;
    /**
     * Last saved "service" value: 1 means on, 2 means off.
     */
    int running_service_or_not;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_main);
        // The check runs on every create, so the prompt comes back each time the activity is
        // created until the grant exists.
        if (!Settings.System.canWrite(this)) {
           call_write_settings_permission();
        }



        // The ad view is filled only when the splash screen already holds an ad; otherwise the
        // view keeps the visibility set in the layout.
        showNativeAd();


        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = sharedPreferences.edit();
        // A missing key counts as "false", so a fresh install gets the prompt below whenever the
        // ROM check passes.
        got_permissions = sharedPreferences.getString("per", "false");



        // The MIUI prompt has its own field, so each prompt's button closes its own dialog even
        // when the write-settings prompt was built above.
        if (got_permissions.equals("false") && HomeSubActivity.isMiUi() ){
            // call_all_permission only builds miui_dialog and wires its button; showing it is left
            // to the next line.
            call_all_permission();
            miui_dialog.show();
        }


        animated_clocks_layout = findViewById(R.id.animated_clocks_layout);
        digital_shapes_layout = findViewById(R.id.digital_shapes_layout);
        analog_clock = findViewById(R.id.analog_clock_home_button);
        digital_clock = findViewById(R.id.digital_clock_home_button);
        calendar_clock = findViewById(R.id.calendar_home_button);
        settings = findViewById(R.id.settings_home_button);
        emoji = findViewById(R.id.emoji_home_button);
        characters = findViewById(R.id.characters_home_button);

        animated_clocks_view_more = findViewById(R.id.animated_clocks_layout_b);
        digital_shapes_view_more = findViewById(R.id.digital_shapes_layout_b);
        analog_clock_view_more = findViewById(R.id.analog_clock_home_button_b);
        digital_clock_view_more = findViewById(R.id.digital_clock_home_button_b);
        calendar_clock_view_more = findViewById(R.id.calendar_home_button_b);
        settings_view_more = findViewById(R.id.settings_home_button_b);
        emoji_view_more = findViewById(R.id.emoji_home_button_b);
        characters_view_more = findViewById(R.id.characters_home_button_b);


        // Each category has a tile and a separate button, and both route to the same launcher
        // method, so changing a destination needs only that method.
        animated_clocks_view_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animated_Clocks_Intent();
            }
        });


        digital_shapes_view_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Digital_Shapes_Intent();
            }
        });
        analog_clock_view_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analog_Clocks_Intent();
            }
        });
        digital_clock_view_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Digital_Clocks_Intent();
            }
        });
        calendar_clock_view_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendars_Intent();
            }
        });

        settings_view_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Settings_Intent();
            }
        });
        emoji_view_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Emojis_Intent();
            }
        });
        characters_view_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Characters_Intent();
            }
        });


        digital_shapes_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Digital_Shapes_Intent();
            }
        });

        animated_clocks_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animated_Clocks_Intent();
            }
        });

        analog_clock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analog_Clocks_Intent();
            }
        });

        digital_clock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Digital_Clocks_Intent();
            }
        });

        calendar_clock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendars_Intent();
            }
        });

        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Settings_Intent();
            }
        });

        emoji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Emojis_Intent();
            }
        });

        characters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Characters_Intent();
            }
        });


        // The service is started on create unless the saved switch state is 2 (off).
        if (getApplicationContext().getSharedPreferences("androesPrefName", MODE_PRIVATE).getInt("service", 1) != 2) {
            startService(new Intent(this, MainService.class));
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);




        // The toggle draws the drawer icon on the toolbar and tracks the drawer's open state;
        // syncState aligns the icon with the current state once the listener is attached.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(true);
        toggle.syncState();
        // A null tint list keeps each menu icon's own colours instead of applying one tint.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);





        // The rate, share, privacy and settings rows live in header view 0, not in the menu, so
        // they use click listeners rather than item selection.
        View headerView = navigationView.getHeaderView(0);
         rate_us_drawer = headerView.findViewById(R.id.rate_us_drawer);
         share_app_drawer = headerView.findViewById(R.id.share_app_drawer);
         privacy_policy_drawer = headerView.findViewById(R.id.privacy_policy_drawer);
         settings_drawer = headerView.findViewById(R.id.settings_drawer);


        rate_us_drawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer.closeDrawers();

                // The market: scheme opens the store page for this package; if no app handles it,
                // startActivity throws ActivityNotFoundException and a toast is shown instead.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                try {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(HomeSubActivity.this, "Please Check Internet Connenction", Toast.LENGTH_LONG).show();
                }
            }
        });
        settings_drawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer.closeDrawers();

                startActivity(new Intent(HomeSubActivity.this, SettingsActivity.class));

            }
        });



        privacy_policy_drawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer.closeDrawers();
                // The boolean "policy" extra travels with the intent to PrivacyPolicyActivity.
                startActivity(new Intent(getApplicationContext(), PrivacyPolicyActivity.class).putExtra("policy", true));
            }
        });
        share_app_drawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer.closeDrawers();

                try {
                    // A chooser lets the user pick any app that accepts plain-text sends; any
                    // exception is swallowed and the drawer simply stays closed.
                    Intent si = new Intent("android.intent.action.SEND");
                    si.setType("text/plain");
                    si.putExtra("android.intent.extra.SUBJECT", getString(R.string.app_name));
                    si.putExtra("android.intent.extra.TEXT", "Let me recommend you Always On Display, which is providing Analog and Digital Clocks, Emojis, Charcters, Calendars and much more.\n Install and change the look of your mobile.https://play.google.com/store/apps/details?id=" + "com.braratra.desk.clock" + "\n\n");
                    startActivity(Intent.createChooser(si, "choose one"));
                } catch (Exception e) {
                    return;
                }
            }
        });


        // NavigationView keeps a single item listener, so this one replaces the activity set
        // above; menu taps are consumed by returning true with no other action.
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem menuItem) {

                        return true;
                    }
                });


        // This local shadows the sharedPreferences field: the service state lives in the
        // "androesPrefName" file, while "per" lives in the default preferences.
        final SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("androesPrefName", MODE_PRIVATE);


        ToggleButton service_switch = findViewById(R.id.serviceSwitch);
        // The listener is attached before the saved state is applied below, so restoring a checked
        // state runs this callback as well.
        service_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Turning on stores service = 1 and AOD = false, then starts the service; each
                // apply queues its write in call order.
                if (isChecked) {

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.remove("service");
                    editor.apply();

                    editor.putInt("service", 1);
                    editor.apply();
                    editor.remove("AOD");
                    editor.apply();
                    editor.putBoolean("AOD", false);
                    editor.apply();

                    startService(new Intent(HomeSubActivity.this, MainService.class));

                } else {

                    // Turning off stores 2, which also stops onCreate from starting the service on
                    // the next create.
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.remove("service");
                    editor.apply();
                    editor.putInt("service", 2);
                    editor.apply();
                    stopService(new Intent(HomeSubActivity.this, MainService.class));
                }

            }
        });


        // Example: with no saved value the default 1 applies; if the switch is still unchecked,
        // setChecked(true) changes its state and fires the listener, which writes 1 and AOD false
        // and calls startService again, delivering another start command to a service that is
        // already running rather than creating a second one.
        running_service_or_not = sharedPreferences.getInt("service", 1);
        if (running_service_or_not == 1) {
            service_switch.setChecked(true);
        } else if (running_service_or_not == 2) {
            // For 2 the service is stopped explicitly, because setChecked(false) fires no callback
            // when the switch is already unchecked.
            stopService(new Intent(HomeSubActivity.this, MainService.class));
            service_switch.setChecked(false);
        }

    }


    public  void call_all_permission(){



        // The transparent window background leaves the inflated layout to supply the dialog's
        // visible shape.
        AlertDialog.Builder builder = new AlertDialog.Builder(HomeSubActivity.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.allow_notification_permissions, null);
        allow_permission_button = dialogLayout.findViewById(R.id.allow_permission);
        builder.setView(dialogLayout);
        miui_dialog = builder.create();
        miui_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        allow_permission_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // An explicit component in the ROM's security app is targeted; where it is
                    // absent, startActivity throws, the catch closes the dialog, and "per" stays
                    // "false", so the prompt returns on the next create.
                    Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", HomeSubActivity.this.getPackageName());
                    startActivity(intent);
                    // The flag is written only after the launch succeeds, and that write is what
                    // ends the prompt on later creates.
                    editor.putString("per", "true");
                    editor.apply();
                    miui_dialog.cancel();
                } catch( Exception e ) {
                        miui_dialog.cancel();
                      }
                }
        });



    }

    public  void call_write_settings_permission(){


        // Unlike call_all_permission, this builds and shows its dialog at once; the dialog field
        // keeps it so requestWriteSettings can dismiss it.
        AlertDialog.Builder builder = new AlertDialog.Builder(HomeSubActivity.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.overlay_permission, null);
        allow_permission_button = dialogLayout.findViewById(R.id.allow_permission);
        builder.setView(dialogLayout);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        allow_permission_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestWriteSettings(v);
            }
        });

    }



    /**
     * Runs the getprop shell command and returns the first line of its output; it returns null
     * when the process cannot be started or read, and readLine also gives null when the command
     * prints nothing.
     */
    public static String getSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        try {
            Process p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
            p.destroy();
        } catch (IOException ex) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {}
            }
        }
        return line;
    }
    public static boolean isMiUi() {
        // TextUtils.isEmpty treats both null from a failed read and an empty line as absent, so
        // either case reports false.
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }


    /**
     * Request code that onActivityResult matches to recognise the return from the grant screen.
     */
    private static final int WRITE_SETTINGS_PERMISSION_REQUEST = 100;
    private void requestWriteSettings(View view) {


        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            // The package: data URI targets this app's entry on the grant screen.
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, WRITE_SETTINGS_PERMISSION_REQUEST);
            // The dialog is dismissed whether or not the screen opened; a failed launch brings no
            // result back, so the permission stays missing until the next create.
            dialog.dismiss();
        } catch (Exception e){
            dialog.dismiss();
        }


    }


    private void showNativeAd() {


        // nativeAdmain is a static field on SplashActivity; null means no ad is held, and the view
        // keeps its layout visibility.
        if (SplashActivity.nativeAdmain != null) {
            TemplateView nativeAdView = findViewById(R.id.kt_native_ad_main);
            nativeAdView.setNativeAd(SplashActivity.nativeAdmain);
            nativeAdView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each launcher starts its category screen on top of this one, and both the tile and button
     * listeners call it.
     */
    public void Analog_Clocks_Intent() {
        startActivity(new Intent(this, AnalogsActivity.class));
    }

    public void Animated_Clocks_Intent(){
        startActivity(new Intent(this, AnimatedClockActivity.class));
    }

    public void Calendars_Intent(){
        startActivity(new Intent(this, CalendarActivity.class));
    }

    public void Characters_Intent(){
        startActivity(new Intent(this, WallpaperThemesActivity.class));
    }

    public void Digital_Clocks_Intent(){
        startActivity(new Intent(this, DigitalActivity.class));
    }

    public void Digital_Shapes_Intent(){
        startActivity(new Intent(this, DigiShapesClocksActivity.class));
    }

    public void Emojis_Intent(){
        startActivity(new Intent(this, EmojiThemesActivity.class));
    }

    public void Settings_Intent(){
        startActivity(new Intent(this, SettingsActivity.class));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only the write-settings request is handled; if the user returns without granting, the
        // prompt is rebuilt and shown with a toast, so this repeats until the grant exists or the
        // dialog is dismissed.
        if (requestCode == WRITE_SETTINGS_PERMISSION_REQUEST) {
            if (!Settings.System.canWrite(this)) {
                call_write_settings_permission();
                Toast.makeText(HomeSubActivity.this, "Permission not granted!", Toast.LENGTH_SHORT).show();

            }


        }
    }

    @Override
    public void onBackPressed() {
               // super is not called, so back never finishes this activity directly; ExitActivity
               // is opened over it instead.
               startActivity(new Intent(this, ExitActivity.class));


    }

    /**
     * Closes the drawer and consumes the item; it takes effect only while the activity itself is
     * the navigation view's item listener.
     */
    @Override
    @SuppressWarnings("StatementWithEmptyBody")
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.


        drawer.closeDrawers();
        return true;
    }

    @Override
    public void onResume() {
        // Nothing is refreshed here; the switch and the service state are applied only in
        // onCreate.
        super.onResume();


    }

}

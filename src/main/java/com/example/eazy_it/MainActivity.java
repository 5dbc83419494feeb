/*
 * Builds the home screen. The toolbar serves as the action bar with a drawer toggle, six buttons
 * each start one activity by an explicit intent, and drawer picks swap a fragment into the
 * container. A back-stack listener keeps home and fragment apart: with no entries the home buttons
 * show and the title returns to the app name, otherwise the buttons are gone. Fragments set their
 * own title through setActionBarTitle, so the title follows whichever view is in front.
 */
package com.example.eazy_it;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.eazy_it.ui.gallery.GalleryFragment;
import com.example.eazy_it.ui.send.SendFragment;
import com.example.eazy_it.ui.share.ShareFragment;
import com.example.eazy_it.ui.slideshow.SlideshowFragment;
import com.example.eazy_it.ui.tools.ToolsFragment;
import com.google.android.material.navigation.NavigationView;

/**
 * Launcher: the home screen's buttons open the year menus; the drawer's items show their fragment
 * over the home screen, and Back returns to it.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Kept as a field so onNavigationItemSelected can close the drawer after a pick.
     */
    private DrawerLayout drawer;
    /**
     * Read by the back-stack listener, which hides it under a fragment and shows it again once the
     * stack is empty.
     */
    private View home;
    private Button button_fy_theory,button_fy_practical,button_sy,button_ty,button_ty_short,button_sy_practicals;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawer_layout);
        // The toggle puts the drawer's open and close control on the toolbar; syncState after
        // addDrawerListener makes its icon match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // The home buttons hide while a drawer fragment is on the back stack.
        home = findViewById(R.id.home);
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // An empty stack means the last fragment was popped, as by Back, so home is in
                // view again.
                boolean atHome = getSupportFragmentManager().getBackStackEntryCount() == 0;
                home.setVisibility(atHome ? View.VISIBLE : View.GONE);
                if (atHome) {
                    // Only the return home sets the title here; going the other way, the fragment
                    // sets its own when it builds its view.
                    setActionBarTitle(getString(R.string.app_name));
                }
            }
        });

        // Each home button starts its screen with a bare explicit intent, carrying no extras, and
        // this activity stays beneath it on the task.
        button_fy_theory = findViewById(R.id.button_fy_theory);
        button_fy_theory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_S_12();
            }
        });

        button_fy_practical = findViewById(R.id.button_fy_practical);
        button_fy_practical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_practicalsem1_sem2();
            }
        });

        button_sy = findViewById(R.id.button_sy);
        button_sy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_pras_thes();
            }
        });

        button_ty = findViewById(R.id.button_ty);
        button_ty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_prat_thet();
            }
        });

        button_ty_short = findViewById(R.id.button_ty_short);
        button_ty_short.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_ty_short();
            }
        });

        button_sy_practicals = findViewById(R.id.button_sy_practicals);
        button_sy_practicals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_s_practical_24();
            }
        });
    }

    /**
     * Works only after onCreate, because the action bar here is the toolbar set by
     * setSupportActionBar; the fragments call it from onCreateView.
     */
    public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Fragment fragment;
        // Any id other than the four named cases falls to default and shows a SendFragment.
        switch (item.getItemId()) {
            case R.id.nav_gallery:
                fragment = new GalleryFragment();
                break;
            case R.id.nav_tools:
                fragment = new ToolsFragment();
                break;
            case R.id.nav_slideshow:
                fragment = new SlideshowFragment();
                break;
            case R.id.nav_share:
                fragment = new ShareFragment();
                break;
            default:
                fragment = new SendFragment();
        }
        // One entry on the back stack at most, so Back always returns to the home screen.
        FragmentManager fragmentManager = getSupportFragmentManager();
        // With a null name and the inclusive flag every entry is popped, so picking Gallery and
        // then Tools leaves one entry, Tools, not two; the pop is queued before the commit, so it
        // runs first.
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // replace swaps out whatever fragment is in the container, and addToBackStack lets Back
        // pop it, which drops the count to zero and fires the listener above.
        fragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the pick was handled, so the item shows as selected.
        return true;
    }

    /**
     * The six openers differ only in their target class.
     */
    public void openActivity_S_12()
    {
        Intent intent=new Intent(this,S_12.class);
        startActivity(intent);
    }

    public void openActivity_practicalsem1_sem2()
    {
        Intent intent=new Intent(this,practicalsem1_sem2.class);
        startActivity(intent);
    }

    public void openActivity_pras_thes()
    {
        Intent intent=new Intent(this,pras_thes.class);
        startActivity(intent);
    }

    public void openActivity_prat_thet()
    {
        Intent intent=new Intent(this,prat_thet.class);
        startActivity(intent);
    }

    public void openActivity_ty_short()
    {
        Intent intent=new Intent(this,ty_short.class);
        startActivity(intent);
    }

    public void openActivity_s_practical_24()
    {
        Intent intent=new Intent(this,s_practical_24.class);
        startActivity(intent);
    }
}

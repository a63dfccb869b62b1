/*
 * Shows a single-choice list of exit reasons; the uninstall button logs the checked reason's code
 * as an analytics event, then opens the system uninstall prompt for this package. List positions
 * and the reasons field share one order, which ties a checked row to its ReasonItem.
 */
package com.calnolio.tool.witget.libremoveapp.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.calnolio.tool.witget.libremoveapp.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import app.reasons.RemoveReasons;
import model.ReasonItem;

/**
 * Opened from the "remove app" shortcut: asks why the user leaves. Keeping the app closes the
 * screen; uninstalling logs the chosen reason and opens the system uninstall prompt.
 */
public class QuestionRemoveAppActivity extends AppCompatActivity {
    public ListView questionList;
    public ArrayList<ReasonItem> reasons = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_remove_app);
        reasons.addAll(RemoveReasons.buildReasons(this));

        // Titles follow the order of reasons, so a list position is also a valid index into
        // reasons in uninstall.
        ArrayList<String> titles = new ArrayList<>();
        for (ReasonItem item : reasons) {
            titles.add(item.getTitle());
        }
        questionList = findViewById(R.id.lv_questions);
        questionList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        questionList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, titles));

        findViewById(R.id.btn_dont_uninstall).setOnClickListener(v -> finish());
        findViewById(R.id.btn_still_uninstall).setOnClickListener(v -> uninstall());
    }

    public final void uninstall() {
        int checked = questionList.getCheckedItemPosition();
        // With no row checked the position is INVALID_POSITION, so no event is sent, but the
        // uninstall prompt still opens.
        if (checked != ListView.INVALID_POSITION) {
            Bundle bundle = new Bundle();
            bundle.putString("reason", reasons.get(checked).getCode());
            FirebaseAnalytics.getInstance(this).logEvent(RemoveReasons.appUninstallKey, bundle);
        }
        // If starting the prompt throws, the trace is printed and the screen still finishes.
        try {
            startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + getPackageName())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }
}

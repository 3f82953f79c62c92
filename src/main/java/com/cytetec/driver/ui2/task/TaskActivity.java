/*
 * Shows the task screen by inflating the activity_task layout when the activity is created.
 */
package com.cytetec.driver.ui2.task;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cytetec.driver.R;

public class TaskActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task);
    }
}

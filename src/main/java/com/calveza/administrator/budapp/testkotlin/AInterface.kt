/*
 * An activity that uses ActivityTestMain2Binding as its content and, in onCreate, sets a
 * background on tvname and a label on btnname.
 */
package com.calveza.administrator.budapp.testkotlin

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.calveza.administrator.budapp.R
import com.calveza.administrator.budapp.databinding.ActivityTestMain2Binding

class AInterface : AppCompatActivity() {
    private lateinit var binding: ActivityTestMain2Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setContentView and before any view in it is used.
        binding = ActivityTestMain2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvname.setBackgroundColor(R.drawable.login_btn)
        binding.btnname.text = "测试"
    }

}

package com.p2p.myapplication

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import com.p2p.myapplication.data.AppDatabase
import com.p2p.myapplication.data.getDatabaseBuilder
import com.p2p.myapplication.data.getRoomDatabase
import com.p2p.myapplication.data.MainRepository
import com.p2p.myapplication.ui.AppNavigation
import com.p2p.myapplication.ui.MainViewModel
import com.p2p.myapplication.ui.theme.SeniorTheme

class MainActivity : ComponentActivity() {
    private lateinit var db: AppDatabase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        
        // Initialize ViewModel without DI framework
        val dbBuilder = getDatabaseBuilder(applicationContext)
        // The database, repository and view model are rebuilt on every onCreate, so recreating the
        // activity, as on rotation, yields fresh instances; onDestroy closes this one's database.
        db = getRoomDatabase(dbBuilder)
        val repository = MainRepository(db)
        val viewModel = MainViewModel(repository)

        setContent {
            SeniorTheme {
                Surface(modifier = Modifier.fillMaxSize()) {
                    // Every screen receives this one view model, so all of them share a single
                    // repository.
                    AppNavigation(viewModel)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        db.close()
    }
}

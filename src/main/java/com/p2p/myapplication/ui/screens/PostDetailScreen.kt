package com.p2p.myapplication.ui.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.p2p.myapplication.data.FeedPost
import cydanix.app.generated.resources.Res
import cydanix.app.generated.resources.post_detail_title
import org.jetbrains.compose.resources.stringResource

// A null post, one no longer in the feed, shows the title and the back button only.
@Composable
fun PostDetailScreen(post: FeedPost?, onBackClick: () -> Unit) {
    BackScreen(stringResource(Res.string.post_detail_title), onBackClick) {
        if (post != null) {
            Text(post.authorName, style = MaterialTheme.typography.titleLarge)
            Text(post.content)
        }
    }
}

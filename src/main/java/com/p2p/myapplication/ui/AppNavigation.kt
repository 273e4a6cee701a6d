/*
 * Drives the app's screen flow from a back stack of SeniorNavKey values that starts at Splash.
 * Each key on top of the stack is mapped to a screen composable, and the screens' callbacks push
 * new keys or pop the top one. Contact, family and feed lists come from the view model as
 * collected state, so the screens recompose whenever those flows emit.
 */
package com.p2p.myapplication.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.ui.NavDisplay
import com.p2p.myapplication.ui.navigation.SeniorNavKey
import com.p2p.myapplication.ui.screens.ContactsScreen
import com.p2p.myapplication.ui.screens.HomeScreen
import com.p2p.myapplication.ui.screens.PostDetailScreen
import com.p2p.myapplication.ui.screens.SettingsScreen
import com.p2p.myapplication.ui.screens.SplashScreen
import com.p2p.myapplication.ui.screens.VideoCallScreen

@Composable
fun AppNavigation(viewModel: MainViewModel) {
    // Reading these with collectAsState inside the composable makes every entry that uses them
    // recompose on new values.
    val familyContacts by viewModel.familyContacts.collectAsState()
    val contacts by viewModel.contacts.collectAsState()
    val feedPosts by viewModel.feedPosts.collectAsState()

    // The stack is remembered across recompositions and begins with only the Splash key.
    val backStack = rememberNavBackStack(SeniorNavKey.Splash)

    NavDisplay(
        backStack = backStack,
        onBack = { backStack.removeLastOrNull() },
        entryProvider = { key: NavKey ->
            when (key) {
                is SeniorNavKey.Splash -> NavEntry(key) {
                    // Home is added before Splash is removed, so the stack never becomes empty in
                    // between and Back from Home cannot reach the splash again.
                    SplashScreen(
                        onSplashFinished = {
                            backStack.add(SeniorNavKey.Home)
                            backStack.remove(SeniorNavKey.Splash)
                        }
                    )
                }

                is SeniorNavKey.Home -> NavEntry(key) {
                    // The partner-call button only hands the SOS action to the view model and
                    // pushes no screen.
                    HomeScreen(
                        familyContacts = familyContacts,
                        feedPosts = feedPosts,
                        onPartnerCallClick = {
                            viewModel.handleSosAction()
                        },
                        onVideoCallClick = { contact ->
                            backStack.add(SeniorNavKey.VideoCall(contact.id, contact.name))
                        },
                        onPostLikeClick = { post ->
                            backStack.add(SeniorNavKey.PostDetail(post.id))
                        },
                        onPostCommentClick = { },
                        onNavigateToContacts = {
                            backStack.add(SeniorNavKey.Contacts)
                        },
                        onNavigateToSettings = {
                            backStack.add(SeniorNavKey.Settings)
                        }
                    )
                }

                is SeniorNavKey.VideoCall -> NavEntry(key) {
                    // Keyed on contactId, the call starts when this entry first composes and again
                    // only if the id changes, not on every recomposition.
                    LaunchedEffect(key.contactId) { viewModel.initiateVideoCall(key.contactId) }
                    VideoCallScreen(
                        contactName = key.contactName,
                        onHangUpClick = { backStack.removeLastOrNull() }
                    )
                }

                is SeniorNavKey.PostDetail -> NavEntry(key) {
                    // The post is looked up in the current feed each time, so if it is gone,
                    // PostDetailScreen receives null.
                    val selectedPost = feedPosts.find { it.id == key.postId }
                    PostDetailScreen(
                        post = selectedPost,
                        onBackClick = { backStack.removeLastOrNull() }
                    )
                }

                is SeniorNavKey.Contacts -> NavEntry(key) {
                    // A tapped contact's call is pushed above Contacts, so hanging up returns to
                    // the contact list.
                    ContactsScreen(
                        contacts = contacts,
                        onContactClick = { contact ->
                            backStack.add(SeniorNavKey.VideoCall(contact.id, contact.name))
                        },
                        onBackClick = { backStack.removeLastOrNull() }
                    )
                }

                is SeniorNavKey.Settings -> NavEntry(key) {
                    SettingsScreen(
                        onBackClick = { backStack.removeLastOrNull() }
                    )
                }

                else -> throw IllegalStateException("Neznámá obrazovka: $key")
            }
        }
    )
}

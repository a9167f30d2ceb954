/*
 * Adds a one-shot login to the BIOS view model. It sets IN_PROGRESS at once, runs the network call
 * and the store write in a coroutine tied to the view model, and ends in SUCCESS or ErrorState.
 */
package app.settings2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.v0_2
import app.data.SettingsKeys
import com.talbetra.linkboy.ra.RcClient
import com.talbetra.linkboy.ra.RcException
import kotlinx.coroutines.launch

/**
 * Logs in to RetroAchievements with a password. On success the user name and the token the
 * server gave are stored ("ra-username", "ra-user-token") and the state becomes SUCCESS; a
 * rejected login leaves ErrorState with the client's error. A login already running is not
 * started twice.
 */
fun BiosViewModel.login(username: String, password: String) {
    val state = this.state
    // The check and the set below both run on the caller's thread before the launch, so a second
    // tap in the meantime sees IN_PROGRESS and returns.
    if (state.value == BiosUiState.IN_PROGRESS) {
        return
    }
    state.value = BiosUiState.IN_PROGRESS
    @Suppress("UNCHECKED_CAST")
    val store = repository as DataStore<Preferences>
    v0_2.g(this).launch {
        try {
            // A null token still counts as a login: an empty string is stored and the state
            // becomes SUCCESS.
            val token = RcClient.defaultState.value.loginAndGetToken(username, password) ?: ""
            store.edit {
                it[SettingsKeys.raUsername.key] = username
                it[SettingsKeys.raUserToken.key] = token
            }
            state.value = BiosUiState.SUCCESS
        } catch (e: RcException) {
            state.value = ErrorState(e)
        }
    }
}

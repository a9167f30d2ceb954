/*
 * Declares the two store accessors, gameDao and recentDao, that AppDatabase_Impl supplies.
 */
package com.talbetra.linkboy.data;

import app.data.GameStore;
import app.data.LoadConfig;

import app.coroutines2.y_2;

public abstract class AppDatabase extends y_2 {
    public abstract GameStore gameDao();
    public abstract LoadConfig recentDao();
}

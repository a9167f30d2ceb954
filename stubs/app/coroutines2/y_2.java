// Stand-in: androidx.room.RoomDatabase under an app-named R8 alias; the implementation is c5.y_2.
package app.coroutines2;

public abstract class y_2 extends c5.y_2 {
}

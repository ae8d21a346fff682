/*
 * Opens one of four screens from a stored context when invoked as a no-argument callback. The
 * destination code picks the activity: 0 the book menu, 1 the parable menu, 2 favorites, and any
 * other value the topic menu. Each branch starts its activity with an explicit Intent and returns
 * Unit.
 */
package app.bible;

import android.content.Context;
import android.content.Intent;

import com.learnpersecond.pavitrabible.BookMenu;
import com.learnpersecond.pavitrabible.Favorite;
import com.learnpersecond.pavitrabible.ParableMenu;
import com.learnpersecond.pavitrabible.TopicMenu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class MenuNavigator implements Function0 {
    /**
     * Only 0, 1 and 2 have branches of their own; negative values and values above 2 all open
     * TopicMenu.
     */
    public final int destination;
    public final Context context;

    public MenuNavigator(Context context, int destination) {
        this.destination = destination;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.destination) {
            case 0:
                Context context = this.context;
                context.startActivity(new Intent(context, (Class<?>) BookMenu.class));
                return Unit.INSTANCE;
            case 1:
                Context parableContext = this.context;
                parableContext.startActivity(new Intent(parableContext, (Class<?>) ParableMenu.class));
                return Unit.INSTANCE;
            case 2:
                Context favoriteContext = this.context;
                favoriteContext.startActivity(new Intent(favoriteContext, (Class<?>) Favorite.class));
                return Unit.INSTANCE;
            default:
                Context topicContext = this.context;
                topicContext.startActivity(new Intent(topicContext, (Class<?>) TopicMenu.class));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds the click action for a list row: each instance holds a context, a row position and a
 * kind, and invoke starts one of four activities with that position as an extra. Kinds 0 and 1
 * open the two book screens under the "bookPosition" key. Kind 2 and every other kind open the
 * parable and verse-topic screens under "clickPosition".
 */
package app.bible;

import android.content.Context;
import android.content.Intent;

import com.learnpersecond.pavitrabible.BookContainer;
import com.learnpersecond.pavitrabible.NewContainer;
import com.learnpersecond.pavitrabible.ParableStore;
import com.learnpersecond.pavitrabible.VerseTopicStore;

public final class ActivityLauncher implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int position;
    public final int kind;
    public ActivityLauncher(Context context, int position, int kind) {
        this.kind = kind;
        this.context = context;
        this.position = position;
    }
    @Override
    public Object invoke() {
    // Any kind other than 0, 1 or 2 falls to the verse-topic screen; for example new
    // ActivityLauncher(ctx, 5, 3) starts VerseTopicStore with clickPosition 5.
    switch (this.kind) {
    case 0: { Intent intent=new Intent(this.context, BookContainer.class);
    intent.putExtra("bookPosition", this.position);
    this.context.startActivity(intent);
    // Each branch returns Unit because the class implements Function0 and its Kotlin callers
    // expect a value.
    return kotlin.Unit.INSTANCE; }
    case 1: { Intent intent=new Intent(this.context, NewContainer.class);
    intent.putExtra("bookPosition", this.position);
    this.context.startActivity(intent);
    return kotlin.Unit.INSTANCE; }
    case 2: { Intent intent=new Intent(this.context, ParableStore.class);
    intent.putExtra("clickPosition", this.position);
    this.context.startActivity(intent);
    return kotlin.Unit.INSTANCE; }
    default: { Intent intent=new Intent(this.context, VerseTopicStore.class);
    intent.putExtra("clickPosition", this.position);
    this.context.startActivity(intent);
    return kotlin.Unit.INSTANCE; }
    }
    }
}

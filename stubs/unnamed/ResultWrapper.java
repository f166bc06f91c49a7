// Stand-in for kotlinx.coroutines.channels.ChannelResult (R8 name ResultWrapper): the boxed result
// of receiveCatching.
package unnamed;

public final class ResultWrapper {
    public final Object holder;

    public ResultWrapper(Object holder) {
        this.holder = holder;
    }
}

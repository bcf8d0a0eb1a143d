// Stand-in for Kawa's gnu.lists.VoidConsumer: a consumer that discards what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    public void writeObject(Object v) {}
}

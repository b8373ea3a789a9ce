// Stand-in for Kawa's Consumer (stubs/, see README): where a body writes its results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}

// Stand-in for the ads SDK's listenable future: what Il.a returns.
package f2;

import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
}

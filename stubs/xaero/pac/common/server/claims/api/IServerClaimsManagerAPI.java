// Stand-in for OPAC.
package xaero.pac.common.server.claims.api;

import net.minecraft.*;

public interface IServerClaimsManagerAPI<C, I, M> { C get(class_2960 dimension, class_1923 chunkPos); }

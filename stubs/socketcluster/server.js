// Stand-in (stubs/) for the SocketCluster server of the app's event service (EventService's SC_CONNECT_URL and
// APP_SERVICE_URL sockets), which can't be had here: the served socketcluster-server, speaking the classic protocol
// (protocolVersion 1: JSON frames with event/data/cid/rid, ping "#1" answered by "#2") on
// ws://localhost:8092/socketcluster/ (SC_PORT sets the port). Besides channels (#subscribe, #unsubscribe, #publish):
//   - every event a client emits with an ack (e.g. the app's PING_INTERVAL) is acknowledged with its own data;
//   - POST /publish/<channel> with a text body publishes that text to the channel (the tests' way in):
//       curl -d '{"MsgType":"..."}' http://localhost:8092/publish/DRIVER_42
// Start: npm ci --prefix stubs/socketcluster && node stubs/socketcluster/server.js
const http = require('http');
const socketClusterServer = require('socketcluster-server');

const httpServer = http.createServer();
const agServer = socketClusterServer.attach(httpServer, {path: '/socketcluster/', protocolVersion: 1});

function answerEvent(socket, name) {
  socket.answeredEvents = socket.answeredEvents || new Set();
  if (socket.answeredEvents.has(name)) return;
  socket.answeredEvents.add(name);
  (async () => {
    for await (let request of socket.procedure(name)) request.end(request.data);
  })();
}

agServer.setMiddleware(agServer.MIDDLEWARE_INBOUND, async (stream) => {
  for await (let action of stream) {
    if (action.type === action.INVOKE) answerEvent(action.socket, action.procedure);
    action.allow();
  }
});

httpServer.on('request', (req, res) => {
  let body = '';
  req.on('data', (chunk) => body += chunk);
  req.on('end', () => {
    let match = req.method === 'POST' && req.url.match(/^\/publish\/([^/?]+)$/);
    if (match) agServer.exchange.transmitPublish(decodeURIComponent(match[1]), body);
    res.writeHead(match ? 200 : 404);
    res.end();
  });
});

httpServer.listen(Number(process.env.SC_PORT || 8092), '127.0.0.1');
